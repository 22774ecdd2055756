/*
 * Runs instance, image and bundle messages through EC2 bindings of two versions and the com
 * binding, and expects each written document to equal its input. The early and late version
 * constants pair a binding name with its default-namespace attribute string, which is spliced into
 * each root tag. Field asserts show how wrapper elements flatten into plain fields and lists:
 * groupSet items become strings, and instanceState, placement and monitoring become single fields.
 * The last test reads content that its binding discards and checks what remains.
 */
package edu.valvatra.eucalyptus.msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Instance, image and bundle messages read and written back through their bindings in an
 * early and a late EC2 version, an optional element left out, a mapping with empty content, and
 * nested lists of items in the msgs_eucalyptus_com binding, which has no list helpers.
 */
public class InstanceMessagesTest {

	/**
	 * Binding names pick the compiled binding for one EC2 version; the matching namespace strings
	 * below must agree with them, or the read fails.
	 */
	private static final String EARLY = "ec2_amazonaws_com_doc_2006_06_26";
	private static final String LATE = "ec2_amazonaws_com_doc_2009_11_30";
	/**
	 * Default namespace with no prefix, so element names in the early and late fixtures are
	 * unqualified.
	 */
	private static final String EARLY_NS = " xmlns=\"http://ec2.amazonaws.com/doc/2006-06-26/\"";
	private static final String LATE_NS = " xmlns=\"http://ec2.amazonaws.com/doc/2009-11-30/\"";
	private static final String COM = "msgs_eucalyptus_com";
	private static final String COM_NS = " xmlns:euca=\"http://msgs.tallabex.com\"";

	@Test
	public void runInstancesRequestInEarlyAndLateVersion() throws Exception {
		// groupSet's item/groupId pairs flatten into a string list with "web" at index 1, and
		// userData/data is read into the single field data.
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
		// Writing rebuilds the groupSet and userData wrappers from the flat fields.
		assertEquals(early, Bindings.write(EARLY, run));

		// keyName left out: read as null and not written; placement and monitoring exist only late.
		String late = "<RunInstances" + LATE_NS + "><imageId>emi-1</imageId><minCount>1</minCount>"
				+ "<maxCount>1</maxCount><placement><availabilityZone>z1</availabilityZone></placement>"
				+ "<monitoring><enabled>true</enabled></monitoring></RunInstances>";
		// Reuses run. keyName and groupSet are absent from this document, so both read as null.
		run = (RunInstancesType)Bindings.read(LATE, late);
		assertNull(run.keyName);
		assertNull(run.groupSet);
		assertEquals("z1", run.availabilityZone);
		// monitoring/enabled text "true" is read as Boolean.TRUE; availabilityZone comes from
		// inside placement.
		assertEquals(Boolean.TRUE, run.enabled);
		assertEquals(late, Bindings.write(LATE, run));
	}

	@Test
	public void describeInstancesResponseInEarlyAndLateVersion() throws Exception {
		// Nested item lists: reservationSet items hold a groupSet and an instancesSet.
		// instanceState's code and name flatten into the instance's code and name fields.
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
		// The code text 0 becomes Integer 0, paired here with the name pending.
		assertEquals(Integer.valueOf(0), instance.code);
		assertEquals("pending", instance.name);
		assertEquals(early, Bindings.write(EARLY, found));

		// The late form adds requestId and monitoring/state but no groupSet, which the round trip
		// must then leave out.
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
		// monitoring/state flattens into the instance's state field, separate from the name that
		// instanceState supplies.
		assertEquals("disabled", instance.state);
		assertEquals(late, Bindings.write(LATE, found));
	}

	/** The com binding has no list helpers: the message reads and writes its nested item lists itself. */
	@Test
	public void describeInstancesResponseWithNestedItemListsInComBinding() throws Exception {
		// String lists come as item/entry pairs. The second instance alone carries placement, so
		// the two items must write back with different shapes.
		String xml = "<euca:DescribeInstancesResponseType" + COM_NS + "><euca:requestId>q</euca:requestId>"
				+ "<euca:reservationSet><euca:item><euca:reservationId>r-1</euca:reservationId>"
				+ "<euca:ownerId>o</euca:ownerId><euca:groupSet><euca:item><euca:entry>default</euca:entry>"
				+ "</euca:item></euca:groupSet><euca:instancesSet><euca:item><euca:instanceId>i-1</euca:instanceId>"
				+ "<euca:imageId>emi-1</euca:imageId><euca:instanceState><euca:code>0</euca:code>"
				+ "<euca:name>pending</euca:name></euca:instanceState><euca:privateDnsName>p1</euca:privateDnsName>"
				+ "<euca:dnsName>d1</euca:dnsName></euca:item><euca:item><euca:instanceId>i-2</euca:instanceId>"
				+ "<euca:imageId>emi-1</euca:imageId><euca:instanceState><euca:code>16</euca:code>"
				+ "<euca:name>running</euca:name></euca:instanceState><euca:privateDnsName>p2</euca:privateDnsName>"
				+ "<euca:dnsName>d2</euca:dnsName><euca:placement><euca:availabilityZone>z1</euca:availabilityZone>"
				+ "</euca:placement></euca:item></euca:instancesSet></euca:item></euca:reservationSet>"
				+ "</euca:DescribeInstancesResponseType>";
		DescribeInstancesResponseType found = (DescribeInstancesResponseType)Bindings.read(COM, xml);
		assertEquals("q", found.requestId);
		assertEquals(1, found.reservationSet.size());
		ReservationInfoType reservation = (ReservationInfoType)found.reservationSet.get(0);
		assertEquals("r-1", reservation.reservationId);
		assertEquals("default", reservation.groupSet.get(0));
		assertEquals(2, reservation.instancesSet.size());
		RunningInstancesItemType second = (RunningInstancesItemType)reservation.instancesSet.get(1);
		assertEquals("i-2", second.instanceId);
		assertEquals(Integer.valueOf(16), second.code);
		// Of the two instances, only the second carries availabilityZone, read from inside its
		// placement element.
		assertEquals("z1", second.availabilityZone);
		assertEquals(xml, Bindings.write(COM, found));
	}

	/** Up to 2008-05-05 the mapping has empty content: what the element holds is skipped. */
	@Test
	public void describeBundleTasksResponseWithEmptyMappingSkipsItsContent() throws Exception {
		// The input holds a requestId and one bundle task, yet the early binding reads neither.
		DescribeBundleTasksResponseType tasks = (DescribeBundleTasksResponseType)Bindings.read(EARLY,
				"<DescribeBundleTasksResponse" + EARLY_NS + "><requestId>r</requestId><bundleInstanceTasksSet>"
				+ "<item><bundleId>b</bundleId></item></bundleInstanceTasksSet></DescribeBundleTasksResponse>");
		// requestId stays null although the document carries it, because all of the element's
		// content is skipped.
		assertNull(tasks.requestId);
		// The written document is the bare root, so the skipped content is lost on a round trip.
		assertEquals("<DescribeBundleTasksResponse" + EARLY_NS + "/>", Bindings.write(EARLY, tasks));
	}
}
