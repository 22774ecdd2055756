package edu.valvatra.eucalyptus.msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Issue 5: instance, image and bundle messages read and written back through their bindings in an
 * early and a late EC2 version, an optional element left out, and a mapping with empty content.
 */
public class InstanceMessagesTest {

	private static final String EARLY = "ec2_amazonaws_com_doc_2006_06_26";
	private static final String LATE = "ec2_amazonaws_com_doc_2009_11_30";
	private static final String EARLY_NS = " xmlns=\"http://ec2.amazonaws.com/doc/2006-06-26/\"";
	private static final String LATE_NS = " xmlns=\"http://ec2.amazonaws.com/doc/2009-11-30/\"";

	@Test
	public void runInstancesRequestInEarlyAndLateVersion() throws Exception {
		String early = "<RunInstances" + EARLY_NS + "><imageId>emi-1</imageId><minCount>1</minCount>"
				+ "<maxCount>2</maxCount><keyName>k</keyName><groupSet><item><groupId>default</groupId></item>"
				+ "<item><groupId>web</groupId></item></groupSet><userData><data>ZGF0YQ==</data></userData>"
				+ "<addressingType>public</addressingType></RunInstances>";
		RunInstancesType run = (RunInstancesType)Bindings.read(EARLY, early);
		assertEquals(Integer.valueOf(2), run.maxCount);
		assertEquals("k", run.keyName);
		assertEquals(2, run.groupSet.size());
		assertEquals("web", run.groupSet.get(1));
		assertEquals("ZGF0YQ==", run.data);
		assertEquals("public", run.addressingType);
		assertEquals(early, Bindings.write(EARLY, run));

		// keyName left out: read as null and not written; placement and monitoring exist only late.
		String late = "<RunInstances" + LATE_NS + "><imageId>emi-1</imageId><minCount>1</minCount>"
				+ "<maxCount>1</maxCount><placement><availabilityZone>z1</availabilityZone></placement>"
				+ "<monitoring><enabled>true</enabled></monitoring></RunInstances>";
		run = (RunInstancesType)Bindings.read(LATE, late);
		assertNull(run.keyName);
		assertNull(run.groupSet);
		assertEquals("z1", run.availabilityZone);
		assertEquals(Boolean.TRUE, run.enabled);
		assertEquals(late, Bindings.write(LATE, run));
	}

	@Test
	public void describeInstancesResponseInEarlyAndLateVersion() throws Exception {
		String early = "<DescribeInstancesResponse" + EARLY_NS + "><reservationSet><item>"
				+ "<reservationId>r-1</reservationId><ownerId>o</ownerId>"
				+ "<groupSet><item><groupId>default</groupId></item></groupSet><instancesSet><item>"
				+ "<instanceId>i-1</instanceId><imageId>emi-1</imageId>"
				+ "<instanceState><code>0</code><name>pending</name></instanceState>"
				+ "<privateDnsName>p</privateDnsName><dnsName>d</dnsName></item></instancesSet>"
				+ "</item></reservationSet></DescribeInstancesResponse>";
		DescribeInstancesResponseType found = (DescribeInstancesResponseType)Bindings.read(EARLY, early);
		assertEquals(1, found.reservationSet.size());
		ReservationInfoType reservation = (ReservationInfoType)found.reservationSet.get(0);
		assertEquals("r-1", reservation.reservationId);
		assertEquals("default", reservation.groupSet.get(0));
		RunningInstancesItemType instance = (RunningInstancesItemType)reservation.instancesSet.get(0);
		assertEquals("i-1", instance.instanceId);
		assertEquals(Integer.valueOf(0), instance.code);
		assertEquals("pending", instance.name);
		assertEquals(early, Bindings.write(EARLY, found));

		String late = "<DescribeInstancesResponse" + LATE_NS + "><requestId>q</requestId><reservationSet><item>"
				+ "<reservationId>r-1</reservationId><ownerId>o</ownerId><instancesSet><item>"
				+ "<instanceId>i-1</instanceId><imageId>emi-1</imageId>"
				+ "<instanceState><code>16</code><name>running</name></instanceState>"
				+ "<privateDnsName>p</privateDnsName><dnsName>d</dnsName>"
				+ "<monitoring><state>disabled</state></monitoring></item></instancesSet>"
				+ "</item></reservationSet></DescribeInstancesResponse>";
		found = (DescribeInstancesResponseType)Bindings.read(LATE, late);
		assertEquals("q", found.requestId);
		reservation = (ReservationInfoType)found.reservationSet.get(0);
		instance = (RunningInstancesItemType)reservation.instancesSet.get(0);
		assertEquals("running", instance.name);
		assertEquals("disabled", instance.state);
		assertEquals(late, Bindings.write(LATE, found));
	}

	/** Up to 2008-05-05 the mapping has empty content: what the element holds is skipped. */
	@Test
	public void describeBundleTasksResponseWithEmptyMappingSkipsItsContent() throws Exception {
		DescribeBundleTasksResponseType tasks = (DescribeBundleTasksResponseType)Bindings.read(EARLY,
				"<DescribeBundleTasksResponse" + EARLY_NS + "><requestId>r</requestId><bundleInstanceTasksSet>"
				+ "<item><bundleId>b</bundleId></item></bundleInstanceTasksSet></DescribeBundleTasksResponse>");
		assertNull(tasks.requestId);
		assertEquals("<DescribeBundleTasksResponse" + EARLY_NS + "/>", Bindings.write(EARLY, tasks));
	}
}
