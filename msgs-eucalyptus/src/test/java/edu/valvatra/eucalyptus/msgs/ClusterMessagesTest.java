/*
 * Reads literal cluster, storage-controller and com documents into their message classes, checks
 * selected fields, then writes each object back and requires exactly the input text. Each test
 * builds a document string, passes it with a binding name to Bindings.read, and casts the result
 * to the expected class. It then compares Bindings.write's output with the original string, so
 * element order, namespace form and any optional element that is left out are all checked at once.
 * The three binding constants are the only shared values, and the tests do not depend on each
 * other's order.
 */
package edu.valvatra.eucalyptus.msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import edu.valvatra.eucalyptus.cloud.VmInfo;
import edu.valvatra.eucalyptus.cloud.VmRunResponseType;
import edu.valvatra.eucalyptus.cloud.VmRunType;
import org.junit.Test;

/**
 * Cluster, storage controller and network messages read and written back through the
 * factories of their bindings.
 */
public class ClusterMessagesTest {
	/**
	 * Binding name that Bindings passes to BindingDirectory together with the package. Its
	 * documents use the unprefixed cluster namespace, which ends in a slash.
	 */
	private static final String CLUSTER = "eucalyptus_ucsb_edu";
	/**
	 * Storage-controller binding; its namespace in these fixtures has no trailing slash, and a
	 * round trip must reproduce that exactly.
	 */
	private static final String STORAGE = "storagecontroller_eucalyptus_ucsb_edu";
	/**
	 * The com binding writes every element with the euca prefix and wraps list entries in item
	 * elements.
	 */
	private static final String COM = "msgs_eucalyptus_com";

	@Test
	public void clusterRunInstancesRequestAndResponseRoundTrip() throws Exception {
		// Repeated elements sit directly in the message with no wrapper element, and each
		// occurrence adds one list entry in document order. So the two instanceIds become i-1 then
		// i-2, and the two networkIndexList values become "2" then "3".
		String request = "<RunInstances xmlns=\"http://eucalyptus.valvatra.edu/\">"
				+ "<reservationId>r-1</reservationId>"
				+ "<imageInfo><imageId>emi-1</imageId><imageLocation>http://w/emi-1.xml</imageLocation></imageInfo>"
				+ "<minCount>1</minCount><maxCount>2</maxCount>"
				+ "<keyInfo><keyName>k</keyName><value>ssh-rsa AAA</value></keyInfo>"
				+ "<instanceType><name>m1.small</name><memory>128</memory><cores>1</cores><disk>2</disk></instanceType>"
				+ "<userData>ZGF0YQ==</userData>"
				+ "<instanceIds>i-1</instanceIds><instanceIds>i-2</instanceIds>"
				+ "<netNames>default</netNames>"
				+ "<macAddresses>d0:0d:01</macAddresses><macAddresses>d0:0d:02</macAddresses>"
				+ "<networkIndexList>2</networkIndexList><networkIndexList>3</networkIndexList>"
				+ "</RunInstances>";
		// The cast throws ClassCastException, not a JiBX error, if the binding maps RunInstances
		// to another class.
		VmRunType run = (VmRunType)Bindings.read(CLUSTER, request);
		assertEquals("r-1", run.reservationId);
		// maxCount is read as an Integer, while networkIndexList entries below stay strings, so
		// the same digits compare differently depending on the field.
		assertEquals(Integer.valueOf(2), run.maxCount);
		assertEquals("http://w/emi-1.xml", run.imageInfo.imageLocation);
		assertEquals("ssh-rsa AAA", run.keyInfo.value);
		assertEquals(Integer.valueOf(128), run.instanceType.memory);
		assertEquals(2, run.instanceIds.size());
		assertEquals("i-2", run.instanceIds.get(1));
		assertEquals(1, run.netNames.size());
		assertEquals("d0:0d:02", run.macAddresses.get(1));
		assertEquals("3", run.networkIndexList.get(1));
		// Equality with the request also proves that each list is written in its stored order and
		// that no XML declaration or indentation remains after Bindings.write.
		assertEquals(request, Bindings.write(CLUSTER, run));

		// The second instance has no netParams element. It is read as null and must be left out
		// when written, so the two entries of one list round-trip with different shapes.
		String response = "<RunInstancesResponse xmlns=\"http://eucalyptus.valvatra.edu/\">"
				+ "<instances><instanceId>i-1</instanceId><reservationId>r-1</reservationId><ownerId>u</ownerId>"
				+ "<imageId>emi-1</imageId><stateName>pending</stateName>"
				+ "<instanceType><name>m1.small</name><memory>128</memory><cores>1</cores><disk>2</disk></instanceType>"
				+ "<netParams><macAddress>d0:0d:01</macAddress><ipAddress>10.0.0.2</ipAddress><publicIp>1.2.3.4</publicIp>"
				+ "<vlan>2</vlan><networkIndex>3</networkIndex></netParams></instances>"
				+ "<instances><instanceId>i-2</instanceId><reservationId>r-1</reservationId><ownerId>u</ownerId>"
				+ "<imageId>emi-1</imageId><stateName>pending</stateName></instances>"
				+ "</RunInstancesResponse>";
		VmRunResponseType started = (VmRunResponseType)Bindings.read(CLUSTER, response);
		assertEquals(2, started.instances.size());
		VmInfo first = (VmInfo)started.instances.get(0);
		assertEquals("m1.small", first.instanceType.name);
		assertEquals("1.2.3.4", first.netParams.publicIp);
		// Inside netParams, networkIndex is typed: the text 3 becomes Integer 3, unlike the string
		// "3" in the request's list.
		assertEquals(Integer.valueOf(3), first.netParams.networkIndex);
		VmInfo second = (VmInfo)started.instances.get(1);
		assertEquals("i-2", second.instanceId);
		assertNull(second.netParams);
		assertEquals(response, Bindings.write(CLUSTER, started));
	}

	@Test
	public void storageVolumeRequestAndResponseRoundTrip() throws Exception {
		// size is mapped as a string, so "1" rather than an integer. snapshotId is absent, so it
		// stays null and must not appear in the written request.
		String request = "<CreateStorageVolume xmlns=\"http://storagecontroller.eucalyptus.valvatra.edu\">"
				+ "<volumeId>vol-1</volumeId><size>1</size></CreateStorageVolume>";
		CreateStorageVolumeType create = (CreateStorageVolumeType)Bindings.read(STORAGE, request);
		assertEquals("vol-1", create.volumeId);
		assertEquals("1", create.size);
		assertNull(create.snapshotId);
		assertEquals(request, Bindings.write(STORAGE, create));

		// The response carries snapshotId, status and createTime in a fixed order, and the round
		// trip depends on the mapping writing them in that same order.
		String response = "<CreateStorageVolumeResponse xmlns=\"http://storagecontroller.eucalyptus.valvatra.edu\">"
				+ "<volumeId>vol-1</volumeId><size>1</size><snapshotId>snap-1</snapshotId>"
				+ "<status>creating</status><createTime>2009-01-01T00:00:00Z</createTime>"
				+ "</CreateStorageVolumeResponse>";
		CreateStorageVolumeResponseType created = (CreateStorageVolumeResponseType)Bindings.read(STORAGE, response);
		assertEquals("snap-1", created.snapshotId);
		assertEquals("creating", created.status);
		assertEquals(response, Bindings.write(STORAGE, created));
	}

	@Test
	public void describeNetworksResponseRoundTrip() throws Exception {
		// activeAddrs repeat bare inside each activeNetworks element. The first network holds two
		// addresses and the second holds none.
		String response = "<DescribeNetworksResponse xmlns=\"http://eucalyptus.valvatra.edu/\">"
				+ "<activeNetworks><vlan>2</vlan><netName>default</netName><userName>u</userName>"
				+ "<activeAddrs>10.0.0.2</activeAddrs><activeAddrs>10.0.0.3</activeAddrs></activeNetworks>"
				+ "<activeNetworks><vlan>3</vlan><netName>web</netName><userName>u</userName></activeNetworks>"
				+ "</DescribeNetworksResponse>";
		DescribeNetworksResponseType networks = (DescribeNetworksResponseType)Bindings.read(CLUSTER, response);
		assertEquals(2, networks.activeNetworks.size());
		NetworkInfoType first = (NetworkInfoType)networks.activeNetworks.get(0);
		assertEquals(2, first.activeAddrs.size());
		assertEquals("10.0.0.3", first.activeAddrs.get(1));
		NetworkInfoType second = (NetworkInfoType)networks.activeNetworks.get(1);
		assertEquals(Integer.valueOf(3), second.vlan);
		assertEquals("web", second.netName);
		// The second network, which has no addresses, must be written without any activeAddrs
		// element.
		assertEquals(response, Bindings.write(CLUSTER, networks));
	}

	@Test
	public void comDescribeNetworksResponseReadsItsItemListItself() throws Exception {
		// no list helpers in this binding: the items and the address list inside each are read inline
		String response = "<euca:DescribeNetworksResponseType xmlns:euca=\"http://msgs.tallabex.com\">"
				+ "<euca:activeNetworks><euca:item><euca:vlan>2</euca:vlan><euca:netName>default</euca:netName>"
				+ "<euca:userName>u</euca:userName><euca:activeAddrs><euca:item><euca:entry>10.0.0.2</euca:entry></euca:item>"
				+ "<euca:item><euca:entry>10.0.0.3</euca:entry></euca:item></euca:activeAddrs></euca:item>"
				+ "<euca:item><euca:vlan>3</euca:vlan><euca:netName>web</euca:netName><euca:userName>u</euca:userName></euca:item>"
				+ "</euca:activeNetworks></euca:DescribeNetworksResponseType>";
		DescribeNetworksResponseType networks = (DescribeNetworksResponseType)Bindings.read(COM, response);
		assertEquals(2, networks.activeNetworks.size());
		NetworkInfoType first = (NetworkInfoType)networks.activeNetworks.get(0);
		assertEquals(2, first.activeAddrs.size());
		assertEquals("10.0.0.3", first.activeAddrs.get(1));
		NetworkInfoType second = (NetworkInfoType)networks.activeNetworks.get(1);
		assertEquals(Integer.valueOf(3), second.vlan);
		// An item with no activeAddrs wrapper leaves the list null, not empty.
		assertNull(second.activeAddrs);
		assertEquals(response, Bindings.write(COM, networks));
	}
}
