package edu.valvatra.eucalyptus.msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * Security-group, volume and snapshot messages read and written back through the EC2
 * bindings, in an early and a late version where the element lists differ.
 */
public class SecurityAndVolumeMessagesTest {

	private static final String EARLY = "ec2_amazonaws_com_doc_2008_05_05";
	private static final String LATE = "ec2_amazonaws_com_doc_2009_11_30";

	/** Reads the document, writes the object back and expects the same text. */
	private static Object roundTrip(String binding, String xml) throws JiBXException {
		Object message = Bindings.read(binding, xml);
		assertEquals(xml, Bindings.write(binding, message));
		return message;
	}

	@Test
	public void ingressRequestCarriesPermissionsWithGroupPairsAndRanges() throws Exception {
		String xml = "<AuthorizeSecurityGroupIngress xmlns=\"http://ec2.amazonaws.com/doc/2006-06-26/\">"
				+ "<userId>u1</userId><groupName>web</groupName>"
				+ "<ipPermissions><item><ipProtocol>tcp</ipProtocol><fromPort>80</fromPort><toPort>81</toPort>"
				+ "<groups><item><userId>u2</userId><groupName>db</groupName></item></groups>"
				+ "<ipRanges><item><cidrIp>10.0.0.0/8</cidrIp></item></ipRanges>"
				+ "</item></ipPermissions></AuthorizeSecurityGroupIngress>";
		AuthorizeSecurityGroupIngressType request =
				(AuthorizeSecurityGroupIngressType) roundTrip("ec2_amazonaws_com_doc_2006_06_26", xml);
		assertEquals("web", request.groupName);
		assertEquals(1, request.ipPermissions.size());
		IpPermissionType permission = (IpPermissionType) request.ipPermissions.get(0);
		assertEquals(Integer.valueOf(81), permission.toPort);
		assertEquals("db", ((UserIdGroupPairType) permission.groups.get(0)).groupName);
		assertEquals("10.0.0.0/8", permission.ipRanges.get(0));
	}

	@Test
	public void volumesWithAttachmentsEarlyAndLate() throws Exception {
		String volume = "<item><volumeId>vol-1</volumeId><size>10</size><snapshotId/>"
				+ "<availabilityZone>z1</availabilityZone><status>in-use</status><createTime>t1</createTime>"
				+ "<attachmentSet><item><volumeId>vol-1</volumeId><instanceId>i-1</instanceId>"
				+ "<device>/dev/sdh</device><status>attached</status><attachTime>t2</attachTime></item>"
				+ "</attachmentSet></item>";
		DescribeVolumesResponseType early = (DescribeVolumesResponseType) roundTrip(EARLY,
				"<DescribeVolumesResponse xmlns=\"http://ec2.amazonaws.com/doc/2008-05-05/\">"
						+ "<volumeSet>" + volume + "</volumeSet></DescribeVolumesResponse>");
		assertNull(early.requestId);
		Volume read = (Volume) early.volumeSet.get(0);
		assertEquals("", read.snapshotId);
		assertEquals("i-1", ((AttachedVolume) read.attachmentSet.get(0)).instanceId);

		// From 2008-08-08 on a response opens with its requestId.
		DescribeVolumesResponseType late = (DescribeVolumesResponseType) roundTrip(LATE,
				"<DescribeVolumesResponse xmlns=\"http://ec2.amazonaws.com/doc/2009-11-30/\">"
						+ "<requestId>r1</requestId><volumeSet>" + volume + "</volumeSet></DescribeVolumesResponse>");
		assertEquals("r1", late.requestId);
		assertEquals(1, ((Volume) late.volumeSet.get(0)).attachmentSet.size());
	}

	@Test
	public void snapshotsEarlyAndLate() throws Exception {
		String snapshot = "<snapshotId>snap-1</snapshotId><volumeId>vol-1</volumeId><status>completed</status>"
				+ "<startTime>t1</startTime><progress>100%</progress>";
		DescribeSnapshotsResponseType early = (DescribeSnapshotsResponseType) roundTrip(EARLY,
				"<DescribeSnapshotsResponse xmlns=\"http://ec2.amazonaws.com/doc/2008-05-05/\">"
						+ "<snapshotSet><item>" + snapshot + "</item></snapshotSet></DescribeSnapshotsResponse>");
		assertEquals("100%", ((Snapshot) early.snapshotSet.get(0)).progress);

		// 2009-08-15 adds ownerId, volumeSize and an optional description to each snapshot.
		DescribeSnapshotsResponseType late = (DescribeSnapshotsResponseType) roundTrip(LATE,
				"<DescribeSnapshotsResponse xmlns=\"http://ec2.amazonaws.com/doc/2009-11-30/\">"
						+ "<requestId>r1</requestId><snapshotSet>"
						+ "<item>" + snapshot + "<ownerId>o1</ownerId><volumeSize>10</volumeSize>"
						+ "<description>daily</description></item>"
						+ "<item>" + snapshot + "<ownerId>o1</ownerId><volumeSize>10</volumeSize></item>"
						+ "</snapshotSet></DescribeSnapshotsResponse>");
		assertEquals(2, late.snapshotSet.size());
		assertEquals("daily", ((Snapshot) late.snapshotSet.get(0)).description);
		assertNull(((Snapshot) late.snapshotSet.get(1)).description);
		assertEquals("10", ((Snapshot) late.snapshotSet.get(1)).volumeSize);

		try {
			Bindings.read(EARLY, "<DescribeSnapshotsResponse xmlns=\"http://ec2.amazonaws.com/doc/2008-05-05/\">"
					+ "<snapshotSet><item>" + snapshot + "<ownerId>o1</ownerId></item></snapshotSet>"
					+ "</DescribeSnapshotsResponse>");
			fail("2008-05-05 has no ownerId in a snapshot");
		} catch (JiBXException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("ownerId"));
		}
	}
}
