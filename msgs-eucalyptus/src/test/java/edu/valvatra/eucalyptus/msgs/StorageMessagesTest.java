package edu.valvatra.eucalyptus.msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.junit.Test;

/**
 * The object store's messages, read and written back through the S3 binding and the
 * internal one.
 */
public class StorageMessagesTest {

	private static final String S3 = "s3_amazonaws_com_doc_2006_03_01";
	private static final String MU = "msgs_eucalyptus_ucsb_edu";
	private static final String S3_ROOT = " xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

	/** Reads a document, checks it is of the given class, writes it back and compares. */
	private static <T> T roundTrip(String binding, String xml, Class<T> type) throws Exception {
		Object message = Bindings.read(binding, xml);
		assertEquals(type, message.getClass());
		assertEquals(xml, Bindings.write(binding, message));
		return type.cast(message);
	}

	@Test
	public void accessControlPolicyKeepsEachGranteeAndItsType() throws Exception {
		String xml = "<AccessControlPolicy" + S3_ROOT + ">"
				+ "<Owner><ID>a9a7b886d6fd24a5</ID><DisplayName>alice</DisplayName></Owner>"
				+ "<AccessControlList>"
				+ "<Grant><Grantee xsi:type=\"CanonicalUser\"><ID>a9a7b886d6fd24a5</ID>"
				+ "<DisplayName>alice</DisplayName></Grantee><Permission>FULL_CONTROL</Permission></Grant>"
				+ "<Grant><Grantee xsi:type=\"Group\"><URI>http://acs.amazonaws.com/groups/global/AllUsers</URI>"
				+ "</Grantee><Permission>READ</Permission></Grant>"
				+ "</AccessControlList></AccessControlPolicy>";
		AccessControlPolicyType policy = roundTrip(S3, xml, AccessControlPolicyType.class);
		assertEquals("alice", policy.Owner.DisplayName);
		assertEquals(2, policy.AccessControlList.Grant.size());
		Grant user = (Grant)policy.AccessControlList.Grant.get(0);
		assertEquals("CanonicalUser", user.Grantee.type);
		assertEquals("a9a7b886d6fd24a5", user.Grantee.canonicalUser.ID);
		assertNull(user.Grantee.group);
		assertEquals("FULL_CONTROL", user.Permission);
		Grant group = (Grant)policy.AccessControlList.Grant.get(1);
		assertEquals("Group", group.Grantee.type);
		assertEquals("http://acs.amazonaws.com/groups/global/AllUsers", group.Grantee.group.URI);
		assertNull(group.Grantee.canonicalUser);
	}

	@Test
	public void listBucketResponseCarriesContentsAndCommonPrefixes() throws Exception {
		String xml = "<ListBucketResponse" + S3_ROOT + "><ListBucketResponse>"
				+ "<Name>photos</Name><Prefix>2009/</Prefix><Marker/><MaxKeys>1000</MaxKeys>"
				+ "<Delimiter>/</Delimiter><IsTruncated>false</IsTruncated>"
				+ "<Contents><Key>2009/index.html</Key><LastModified>2009-10-12T17:50:30.000Z</LastModified>"
				+ "<ETag>fba9dede5f27731c</ETag><Size>434234</Size>"
				+ "<Owner><ID>a9a7b886d6fd24a5</ID><DisplayName>alice</DisplayName></Owner>"
				+ "<StorageClass>STANDARD</StorageClass></Contents>"
				+ "<CommonPrefixes><Prefix>2009/01/</Prefix><Prefix>2009/02/</Prefix></CommonPrefixes>"
				+ "</ListBucketResponse></ListBucketResponse>";
		ListBucketResponseType list = roundTrip(S3, xml, ListBucketResponseType.class);
		assertEquals("photos", list.Name);
		assertEquals("", list.Marker);
		assertEquals(Integer.valueOf(1000), list.MaxKeys);
		assertEquals(Boolean.FALSE, list.IsTruncated);
		assertEquals(0, list.MetaData.size());
		assertEquals(1, list.Contents.size());
		ListEntry entry = (ListEntry)list.Contents.get(0);
		assertEquals("2009/index.html", entry.Key);
		assertEquals(Long.valueOf(434234), entry.Size);
		assertEquals("alice", entry.Owner.DisplayName);
		assertEquals(2, list.CommonPrefixes.size());
		assertEquals("2009/02/", ((PrefixEntry)list.CommonPrefixes.get(1)).Prefix);
	}

	/** The entry mappings at their factory indexes: ListEntry 319, DeleteMarkerEntry 198. */
	@Test
	public void entryMappingsReadFromTheirStartTagAndWriteOneAfterAnother() throws Exception {
		IBindingFactory factory = BindingDirectory.getFactory(S3, "edu.valvatra.eucalyptus.msgs");
		UnmarshallingContext in = (UnmarshallingContext)factory.createUnmarshallingContext();
		in.setDocument(new StringReader("<Contents" + S3_ROOT + "><Key>2009/index.html</Key>"
				+ "<LastModified>2009-10-12T17:50:30.000Z</LastModified><ETag>fba9dede5f27731c</ETag>"
				+ "<Size>434234</Size><StorageClass>STANDARD</StorageClass></Contents>"));
		in.toStart();
		ListEntry entry = (ListEntry)in.getUnmarshaller(319).unmarshal(new ListEntry(), in);
		assertEquals("2009/index.html", entry.Key);

		DeleteMarkerEntry marker = new DeleteMarkerEntry();
		marker.Key = "2009/index.html";
		marker.VersionId = "3/L4kqtJl40Nr8X8gdRQBpUMLUo";
		marker.IsLatest = Boolean.TRUE;
		marker.LastModified = "2009-10-12T17:50:30.000Z";
		MarshallingContext out = (MarshallingContext)factory.createMarshallingContext();
		StringWriter xml = new StringWriter();
		out.setOutput(xml);
		out.startTagNamespaces(3, "ListVersionsResult", new int[] { 3 }, new String[] { "" })
				.closeStartContent();
		out.getMarshaller(198, DeleteMarkerEntry.class.getName()).marshal(marker, out);
		out.getMarshaller(198, DeleteMarkerEntry.class.getName()).marshal(marker, out);
		out.endTag(3, "ListVersionsResult");
		out.getXmlWriter().flush();
		String one = "<DeleteMarker xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
				+ "<Key>2009/index.html</Key><VersionId>3/L4kqtJl40Nr8X8gdRQBpUMLUo</VersionId>"
				+ "<IsLatest>true</IsLatest><LastModified>2009-10-12T17:50:30.000Z</LastModified></DeleteMarker>";
		assertEquals("<ListVersionsResult xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\">" + one + one
				+ "</ListVersionsResult>", xml.toString());
	}

	@Test
	public void putObjectCarriesItsMetadataEntries() throws Exception {
		String s3 = "<PutObject" + S3_ROOT + "><Bucket>photos</Bucket><Key>2009/index.html</Key>"
				+ "<MetaData><Name>Content-Type</Name><Value>text/html</Value></MetaData>"
				+ "<MetaData><Name>author</Name><Value>alice</Value></MetaData>"
				+ "<ContentLength>434234</ContentLength></PutObject>";
		PutObjectType put = roundTrip(S3, s3, PutObjectType.class);
		assertEquals("photos", put.Bucket);
		assertEquals(Long.valueOf(434234), put.ContentLength);
		assertNull(put.AccessControlList);
		assertEquals(2, put.MetaData.size());
		MetaDataEntry author = (MetaDataEntry)put.MetaData.get(1);
		assertEquals("author", author.Name);
		assertEquals("alice", author.Value);

		// the internal namespace wraps the entries in one MetaData element of <item> entries
		String mu = "<euca:PutObject xmlns:euca=\"http://msgs.eucalyptus.valvatra.edu\">"
				+ "<euca:Bucket>photos</euca:Bucket><euca:Key>2009/index.html</euca:Key><euca:MetaData>"
				+ "<euca:item><euca:Name>Content-Type</euca:Name><euca:Value>text/html</euca:Value></euca:item>"
				+ "<euca:item><euca:Name>author</euca:Name><euca:Value>alice</euca:Value></euca:item>"
				+ "</euca:MetaData><euca:ContentLength>434234</euca:ContentLength></euca:PutObject>";
		put = roundTrip(MU, mu, PutObjectType.class);
		assertEquals(2, put.MetaData.size());
		assertEquals("alice", ((MetaDataEntry)put.MetaData.get(1)).Value);
	}

	@Test
	public void errorCarriesCodeMessageResourceAndRequestId() throws Exception {
		String xml = "<Error" + S3_ROOT + "><Code>NoSuchKey</Code>"
				+ "<Message>The specified key does not exist.</Message>"
				+ "<Resource>/photos/2009/index.html</Resource><RequestId>4442587FB7D0A2F9</RequestId></Error>";
		WalrusErrorMessageType error = roundTrip(S3, xml, WalrusErrorMessageType.class);
		assertEquals("NoSuchKey", error.Code);
		assertEquals("/photos/2009/index.html", error.Resource);
		assertEquals("4442587FB7D0A2F9", error.RequestId);
	}
}
