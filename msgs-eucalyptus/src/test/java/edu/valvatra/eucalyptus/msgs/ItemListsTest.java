/*
 * Reads messages from several EC2 versions, the msgs and cluster namespaces and S3, and requires
 * each to write back unchanged. The roundTrip helper reads a document, asserts the written text
 * equals it, and only then returns the object. So every field assert runs after an exact round
 * trip has already passed. The fixtures contrast absent, empty and filled elements, and the last
 * one ends in a parse error whose message text is matched.
 */
package edu.valvatra.eucalyptus.msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.valvatra.eucalyptus.cloud.VmDescribeResponseType;
import edu.valvatra.eucalyptus.cloud.VmInfo;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * The rules that the item classes and the JiBX_MungeAdapter list helpers rest on, reached
 * through messages that carry item lists: a list read and written back in the same form, an item's
 * optional elements absent and present, and a list helper that meets an element which is not its
 * item and leaves it to the reader that follows.
 */
public class ItemListsTest {

	/**
	 * One binding per EC2 version. The terminate test needs two neighbouring versions because the
	 * element holding the new state is renamed between them.
	 */
	private static final String EC2_0626 = "ec2_amazonaws_com_doc_2006_06_26";
	private static final String EC2_0815 = "ec2_amazonaws_com_doc_2009_08_15";
	private static final String EC2_1031 = "ec2_amazonaws_com_doc_2009_10_31";
	private static final String EC2_1130 = "ec2_amazonaws_com_doc_2009_11_30";
	private static final String MSGS = "msgs_eucalyptus_ucsb_edu";
	private static final String CLUSTER = "eucalyptus_ucsb_edu";
	private static final String S3 = "s3_amazonaws_com_doc_2006_03_01";

	/**
	 * Shared instanceState fragment; its code 16 is what the instance.code asserts expect.
	 */
	private static final String STATE = "<instanceState><code>16</code><name>running</name></instanceState>";

	/**
	 * Asserts before returning, so a caller's casts and field checks only run on messages that
	 * already write back exactly.
	 */
	private static Object roundTrip(String binding, String xml) throws JiBXException {
		Object message = Bindings.read(binding, xml);
		assertEquals(xml, Bindings.write(binding, message));
		return message;
	}

	@Test
	public void itemListsReadAndWriteBackInTheSameForm() throws Exception {
		// EC2: item wrappers, nested lists of items and of strings (groupId, productCode)
		String xml = "<DescribeInstancesResponse xmlns=\"http://ec2.amazonaws.com/doc/2009-11-30/\">"
				+ "<requestId>req-1</requestId><reservationSet><item><reservationId>r-1</reservationId><ownerId>admin</ownerId>"
				+ "<groupSet><item><groupId>default</groupId></item><item><groupId>web</groupId></item></groupSet>"
				+ "<instancesSet><item><instanceId>i-1</instanceId><imageId>emi-1</imageId>" + STATE
				+ "<privateDnsName>10.0.0.2</privateDnsName><dnsName>1.2.3.4</dnsName>"
				+ "<productCodes><item><productCode>pc-1</productCode></item></productCodes></item></instancesSet>"
				+ "</item></reservationSet></DescribeInstancesResponse>";
		// groupSet items and productCodes items collapse to string lists, so groupSet.get(1) is
		// "web" and productCodes.get(0) is "pc-1".
		DescribeInstancesResponseType described = (DescribeInstancesResponseType)roundTrip(EC2_1130, xml);
		assertEquals("req-1", described.requestId);
		assertEquals(1, described.reservationSet.size());
		ReservationInfoType reservation = (ReservationInfoType)described.reservationSet.get(0);
		assertEquals(2, reservation.groupSet.size());
		assertEquals("web", reservation.groupSet.get(1));
		RunningInstancesItemType instance = (RunningInstancesItemType)reservation.instancesSet.get(0);
		assertEquals("i-1", instance.instanceId);
		assertEquals(Integer.valueOf(16), instance.code);
		assertEquals("pc-1", instance.productCodes.get(0));

		// the msgs namespace: the same items, string lists as item/entry
		xml = "<euca:DescribeInstancesResponse xmlns:euca=\"http://msgs.eucalyptus.valvatra.edu\"><euca:reservationSet><euca:item>"
				+ "<euca:reservationId>r-1</euca:reservationId><euca:ownerId>admin</euca:ownerId>"
				+ "<euca:groupSet><euca:item><euca:entry>default</euca:entry></euca:item></euca:groupSet>"
				+ "</euca:item></euca:reservationSet></euca:DescribeInstancesResponse>";
		// The msgs form has no instancesSet, so that list is null while groupSet holds the single
		// entry "default".
		described = (DescribeInstancesResponseType)roundTrip(MSGS, xml);
		reservation = (ReservationInfoType)described.reservationSet.get(0);
		assertEquals("default", reservation.groupSet.get(0));
		assertNull(reservation.instancesSet);

		// TerminateInstancesItemType: shutdownState up to 2009-08-15, currentState from 2009-10-31
		String change = "<code>32</code><name>shutting-down</name>";
		String previous = "<previousState><code>16</code><name>running</name></previousState>";
		// In this version the new state arrives as shutdownState and fills shutdownStateName.
		// previousState fills previousStateCode with 16.
		xml = "<TerminateInstancesResponse xmlns=\"http://ec2.amazonaws.com/doc/2009-08-15/\"><requestId>req-2</requestId>"
				+ "<instancesSet><item><instanceId>i-1</instanceId><shutdownState>" + change + "</shutdownState>" + previous
				+ "</item></instancesSet></TerminateInstancesResponse>";
		TerminateInstancesItemType terminated = (TerminateInstancesItemType)((TerminateInstancesResponseType)roundTrip(EC2_0815, xml)).instancesSet.get(0);
		assertEquals("shutting-down", terminated.shutdownStateName);
		assertEquals(Integer.valueOf(16), terminated.previousStateCode);
		xml = "<TerminateInstancesResponse xmlns=\"http://ec2.amazonaws.com/doc/2009-10-31/\"><requestId>req-2</requestId>"
				+ "<instancesSet><item><instanceId>i-1</instanceId><currentState>" + change + "</currentState>" + previous
				+ "</item></instancesSet></TerminateInstancesResponse>";
		// In this version currentState fills currentStateCode with 32. No shutdownState element
		// appears, so shutdownStateName stays null.
		terminated = (TerminateInstancesItemType)((TerminateInstancesResponseType)roundTrip(EC2_1031, xml)).instancesSet.get(0);
		assertEquals(Integer.valueOf(32), terminated.currentStateCode);
		assertNull(terminated.shutdownStateName);
	}

	@Test
	public void optionalElementsOfAnItemAbsentAndPresent() throws Exception {
		// one element list for every version: a 2006-06-26 instance carries none of the later elements
		String xml = "<DescribeInstancesResponse xmlns=\"http://ec2.amazonaws.com/doc/2006-06-26/\"><reservationSet><item>"
				+ "<reservationId>r-1</reservationId><ownerId>admin</ownerId><groupSet/><instancesSet><item>"
				+ "<instanceId>i-1</instanceId><imageId>emi-1</imageId>" + STATE + "<privateDnsName/><dnsName/>"
				+ "</item></instancesSet></item></reservationSet></DescribeInstancesResponse>";
		// An empty groupSet element gives an empty list (size 0), not null. Empty privateDnsName
		// and dnsName give "" rather than null, and both write back as empty elements.
		ReservationInfoType reservation = (ReservationInfoType)((DescribeInstancesResponseType)roundTrip(EC2_0626, xml)).reservationSet.get(0);
		assertEquals(0, reservation.groupSet.size());
		RunningInstancesItemType instance = (RunningInstancesItemType)reservation.instancesSet.get(0);
		assertEquals("", instance.dnsName);
		assertNull(instance.keyName);
		assertNull(instance.productCodes);
		assertNull(instance.availabilityZone);
		assertNull(instance.ipAddress);

		// present: texts between and after the lists, and the placement and monitoring wrappers
		xml = "<DescribeInstancesResponse xmlns=\"http://ec2.amazonaws.com/doc/2009-11-30/\"><requestId>req-1</requestId>"
				+ "<reservationSet><item><reservationId>r-1</reservationId><ownerId>admin</ownerId><instancesSet><item>"
				+ "<instanceId>i-1</instanceId><imageId>emi-1</imageId>" + STATE + "<privateDnsName/><dnsName/>"
				+ "<keyName>mykey</keyName><instanceType>m1.small</instanceType>"
				+ "<placement><availabilityZone>zone-a</availabilityZone></placement>"
				+ "<monitoring><state>disabled</state></monitoring><ipAddress>1.2.3.4</ipAddress>"
				+ "</item></instancesSet><requesterId>req-owner</requesterId></item></reservationSet></DescribeInstancesResponse>";
		// requesterId follows instancesSet inside the reservation item, so the list must stop at
		// it and leave it to the next reader.
		reservation = (ReservationInfoType)((DescribeInstancesResponseType)roundTrip(EC2_1130, xml)).reservationSet.get(0);
		// Here groupSet is absent, so it is null. Compare the empty list from the empty element
		// above.
		assertNull(reservation.groupSet);
		assertEquals("req-owner", reservation.requesterId);
		instance = (RunningInstancesItemType)reservation.instancesSet.get(0);
		assertEquals("mykey", instance.keyName);
		// launchTime is absent from the instance item, so it stays null and is left out when
		// written.
		assertNull(instance.launchTime);
		assertEquals("zone-a", instance.availabilityZone);
		assertEquals("disabled", instance.state);
		assertEquals("1.2.3.4", instance.ipAddress);

		// an optional typed element: deleteOnTermination of one attachment only
		String attached = "<instanceId>i-1</instanceId><device>/dev/sdb</device><status>attached</status><attachTime>t</attachTime>";
		// Two attachments differ only in deleteOnTermination: the first reads Boolean.TRUE and the
		// second, without the element, reads null. The empty snapshotId element must also survive
		// the round trip.
		xml = "<DescribeVolumesResponse xmlns=\"http://ec2.amazonaws.com/doc/2009-11-30/\"><requestId>req-3</requestId>"
				+ "<volumeSet><item><volumeId>vol-1</volumeId><size>1</size><snapshotId/><availabilityZone>zone-a</availabilityZone>"
				+ "<status>in-use</status><createTime>t</createTime><attachmentSet>"
				+ "<item><volumeId>vol-1</volumeId>" + attached + "<deleteOnTermination>true</deleteOnTermination></item>"
				+ "<item><volumeId>vol-1</volumeId>" + attached + "</item>"
				+ "</attachmentSet></item></volumeSet></DescribeVolumesResponse>";
		Volume volume = (Volume)((DescribeVolumesResponseType)roundTrip(EC2_1130, xml)).volumeSet.get(0);
		assertEquals(2, volume.attachmentSet.size());
		assertEquals(Boolean.TRUE, ((AttachedVolume)volume.attachmentSet.get(0)).deleteOnTermination);
		assertNull(((AttachedVolume)volume.attachmentSet.get(1)).deleteOnTermination);
	}

	@Test
	public void aListStopsAtAnElementThatIsNotItsItem() throws Exception {
		// cluster: bare repeated groupNames, then volumes, then serviceTag, each read by its own reader
		String xml = "<DescribeInstancesResponse xmlns=\"http://eucalyptus.valvatra.edu/\"><instances>"
				+ "<instanceId>i-1</instanceId><reservationId>r-1</reservationId><ownerId>admin</ownerId><imageId>emi-1</imageId>"
				+ "<stateName>Extant</stateName><groupNames>default</groupNames><groupNames>web</groupNames>"
				+ "<volumes><volumeId>vol-1</volumeId><instanceId>i-1</instanceId><device>/dev/sdb</device>"
				+ "<status>attached</status><attachTime>t</attachTime></volumes><serviceTag>http://node:8775</serviceTag>"
				+ "</instances></DescribeInstancesResponse>";
		// The groupNames list ends at the first volumes element. Volumes become AttachedVolume
		// entries and end at serviceTag, which the instance reads as a plain field.
		VmDescribeResponseType vms = (VmDescribeResponseType)roundTrip(CLUSTER, xml);
		assertEquals(1, vms.instances.size());
		VmInfo vm = (VmInfo)vms.instances.get(0);
		assertEquals(2, vm.groupNames.size());
		assertEquals("web", vm.groupNames.get(1));
		assertEquals(1, vm.volumes.size());
		assertEquals("/dev/sdb", ((AttachedVolume)vm.volumes.get(0)).device);
		assertEquals("http://node:8775", vm.serviceTag);

		// S3: bare Contents entries, then the CommonPrefixes that the message reads
		String owner = "<Owner><ID>u-1</ID></Owner><StorageClass>STANDARD</StorageClass>";
		xml = "<ListBucketResponse xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
				+ "<ListBucketResponse><Name>bucket</Name><Prefix/><Marker/><MaxKeys>10</MaxKeys><IsTruncated>false</IsTruncated>"
				+ "<Contents><Key>a</Key><LastModified>t</LastModified><ETag>e1</ETag><Size>5</Size>" + owner + "</Contents>"
				+ "<Contents><Key>b</Key><LastModified>t</LastModified><ETag>e2</ETag><Size>6</Size>" + owner + "</Contents>"
				+ "<CommonPrefixes><Prefix>dir/</Prefix></CommonPrefixes></ListBucketResponse></ListBucketResponse>";
		// A ListBucketResponse nested inside another. The Contents entries repeat bare and end at
		// CommonPrefixes, and each entry's Size text becomes a Long, so the second entry holds 6.
		ListBucketResponseType listing = (ListBucketResponseType)roundTrip(S3, xml);
		assertEquals(2, listing.Contents.size());
		ListEntry entry = (ListEntry)listing.Contents.get(1);
		assertEquals("b", entry.Key);
		assertEquals(Long.valueOf(6), entry.Size);
		assertEquals("u-1", entry.Owner.ID);
		assertEquals(1, listing.CommonPrefixes.size());
		assertEquals("dir/", ((PrefixEntry)listing.CommonPrefixes.get(0)).Prefix);

		// inside a wrapper the helper leaves the stray element too, and the wrapper's end fails on it
		xml = "<DescribeInstancesResponse xmlns=\"http://ec2.amazonaws.com/doc/2009-11-30/\"><requestId>req-1</requestId>"
				+ "<reservationSet><item><reservationId>r-1</reservationId><ownerId>admin</ownerId>"
				+ "<groupSet><item><groupId>default</groupId></item><groupId>web</groupId></groupSet>"
				+ "</item></reservationSet></DescribeInstancesResponse>";
		// The stray bare groupId ends the list of items. Because it is not the wrapper's end tag,
		// the read must throw rather than skip it.
		try {
			Bindings.read(EC2_1130, xml);
			fail("a stray element in groupSet was skipped");
		} catch (JiBXException e) {
			// Matching the message text ties the failure to the groupSet end-tag check rather than
			// to some other parse error.
			assertTrue(e.getMessage(), e.getMessage().contains("groupSet\" end tag, found \"{http://ec2.amazonaws.com/doc/2009-11-30/}groupId\" start tag"));
		}
	}
}
