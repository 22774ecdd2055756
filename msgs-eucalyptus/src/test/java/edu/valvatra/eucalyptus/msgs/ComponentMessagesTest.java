/*
 * Runs component, VPN, gateway, DNS and event-record messages through the msgs and com bindings.
 * Each test reads a prefixed literal document, checks fields, and expects Bindings.write to return
 * the identical string. The namespace strings are spliced into each root start tag, so one body
 * text can serve both bindings. The fails helper covers documents that must be refused with a
 * JiBXException.
 */
package edu.valvatra.eucalyptus.msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * Component, VPN, DNS and event messages, read and written through their bindings'
 * factories.
 */
public class ComponentMessagesTest {

	private static final String MU = "msgs_eucalyptus_ucsb_edu";
	private static final String MC = "msgs_eucalyptus_com";
	/**
	 * Starts with a space so it can be appended straight after the root element's name; it binds
	 * the euca prefix used by every element.
	 */
	private static final String MU_NS = " xmlns:euca=\"http://msgs.eucalyptus.valvatra.edu\"";
	/**
	 * The same prefix bound to the com namespace, which lets the event-record test reuse one body
	 * for both bindings.
	 */
	private static final String MC_NS = " xmlns:euca=\"http://msgs.tallabex.com\"";

	/**
	 * Passes only when the read throws JiBXException. A successful read reaches fail, whose
	 * AssertionError is not caught here and so ends the test.
	 */
	private static void fails(String binding, String xml) {
		try {
			Bindings.read(binding, xml);
			fail("read: " + xml);
		} catch (JiBXException expected) {
		}
	}

	@Test
	public void describeComponentsResponseCarriesItsComponentList() throws Exception {
		// Each item under registered becomes one ComponentInfoType in order, so index 1 holds c2
		// with host 10.0.0.2.
		String xml = "<euca:DescribeClustersResponse" + MU_NS + "><euca:registered>"
				+ "<euca:item><euca:name>c1</euca:name><euca:hostName>10.0.0.1</euca:hostName></euca:item>"
				+ "<euca:item><euca:name>c2</euca:name><euca:hostName>10.0.0.2</euca:hostName></euca:item>"
				+ "</euca:registered></euca:DescribeClustersResponse>";
		DescribeClustersResponseType response = (DescribeClustersResponseType)Bindings.read(MU, xml);
		assertEquals(2, response.registered.size());
		ComponentInfoType second = (ComponentInfoType)response.registered.get(1);
		assertEquals("c2", second.name);
		assertEquals("10.0.0.2", second.hostName);
		assertEquals(xml, Bindings.write(MU, response));

		// a component's name and host are required
		fails(MU, "<euca:DescribeClustersResponse" + MU_NS + "><euca:registered><euca:item>"
				+ "<euca:name>c1</euca:name></euca:item></euca:registered></euca:DescribeClustersResponse>");
	}

	@Test
	public void vpnConnectionRequestAndResponse() throws Exception {
		String request = "<euca:CreateVpnConnection" + MU_NS + "><euca:type>ipsec.1</euca:type>"
				+ "<euca:customerGatewayId>cgw-1</euca:customerGatewayId>"
				+ "<euca:vpnGatewayId>vgw-1</euca:vpnGatewayId></euca:CreateVpnConnection>";
		// The request holds only the type and two gateway ids; the round trip requires them in
		// this order.
		CreateVpnConnectionType create = (CreateVpnConnectionType)Bindings.read(MU, request);
		assertEquals("cgw-1", create.customerGatewayId);
		assertEquals(request, Bindings.write(MU, create));

		// vpnConnection is a nested object. Its customerGatewayConfiguration element is absent, so
		// it is read as null and left out when written.
		String response = "<euca:CreateVpnConnectionResponse" + MU_NS + "><euca:requestId>r-1</euca:requestId>"
				+ "<euca:vpnConnection><euca:vpnConnectionId>vpn-1</euca:vpnConnectionId>"
				+ "<euca:state>pending</euca:state><euca:type>ipsec.1</euca:type>"
				+ "<euca:customerGatewayId>cgw-1</euca:customerGatewayId>"
				+ "<euca:vpnGatewayId>vgw-1</euca:vpnGatewayId></euca:vpnConnection>"
				+ "</euca:CreateVpnConnectionResponse>";
		CreateVpnConnectionResponseType created = (CreateVpnConnectionResponseType)Bindings.read(MU, response);
		assertEquals("r-1", created.requestId);
		assertEquals("vpn-1", created.vpnConnection.vpnConnectionId);
		assertNull(created.vpnConnection.customerGatewayConfiguration);
		assertEquals(response, Bindings.write(MU, created));
	}

	@Test
	public void elementsWithoutTheirOwnIndexReadAndWriteBack() throws Exception {
		String gateway = "<euca:CreateCustomerGateway" + MU_NS + "><euca:type>ipsec.1</euca:type>"
				+ "<euca:ipAddress>12.1.2.3</euca:ipAddress></euca:CreateCustomerGateway>";
		CreateCustomerGatewayType create = (CreateCustomerGatewayType)Bindings.read(MU, gateway);
		assertEquals("12.1.2.3", create.ipAddress);
		assertEquals(gateway, Bindings.write(MU, create));

		// A self-closing root with no content still produces an INTERNAL instance, and writing it
		// gives back the same empty-element form.
		String internal = "<euca:INTERNAL" + MU_NS + "/>";
		Object message = Bindings.read(MU, internal);
		// Compares exact classes, so a subclass would fail here.
		assertEquals(INTERNAL.class, message.getClass());
		assertEquals(internal, Bindings.write(MU, message));
	}

	@Test
	public void dnsRecordUpdate() throws Exception {
		// ttl maps to a Long, and 604800 is read as Long.valueOf(604800).
		String xml = "<euca:UpdateARecord" + MU_NS + "><euca:zone>cloud.example.</euca:zone>"
				+ "<euca:name>vm1.cloud.example.</euca:name><euca:address>10.0.0.5</euca:address>"
				+ "<euca:ttl>604800</euca:ttl></euca:UpdateARecord>";
		UpdateARecordType update = (UpdateARecordType)Bindings.read(MU, xml);
		assertEquals("10.0.0.5", update.address);
		assertEquals(Long.valueOf(604800), update.ttl);
		assertEquals(xml, Bindings.write(MU, update));

		// every element may be left out; a ttl must be a number
		String empty = "<euca:UpdateARecord" + MU_NS + "/>";
		UpdateARecordType bare = (UpdateARecordType)Bindings.read(MU, empty);
		assertNull(bare.zone);
		assertNull(bare.ttl);
		assertEquals(empty, Bindings.write(MU, bare));
		// Non-numeric ttl text makes the number conversion fail, so the read throws.
		fails(MU, "<euca:UpdateARecord" + MU_NS + "><euca:ttl>week</euca:ttl></euca:UpdateARecord>");
	}

	@Test
	public void eventRecordInBothNamespaces() throws Exception {
		// Holds the body and the closing tag. Only the root start tag with its namespace differs
		// between the two reads.
		String content = "<euca:service>walrus</euca:service><euca:timestamp>1262304000000</euca:timestamp>"
				+ "<euca:message>started</euca:message></euca:EventRecord>";
		String internal = "<euca:EventRecord" + MU_NS + ">" + content;
		EventRecord record = (EventRecord)Bindings.read(MU, internal);
		// Under the msgs binding the exact class is EventRecord itself, not a subclass.
		assertEquals(EventRecord.class, record.getClass());
		assertEquals(Long.valueOf(1262304000000L), record.timestamp);
		assertEquals(internal, Bindings.write(MU, record));

		// the com binding reads the same record into its own class, a subclass
		String comXml = "<euca:EventRecord" + MC_NS + ">" + content;
		EventRecord comRecord = (EventRecord)Bindings.read(MC, comXml);
		// The binding decides which class is created. The fields declared on EventRecord still
		// carry the values, as the next asserts show.
		assertEquals(com.tallabex.records.EventRecord.class, comRecord.getClass());
		assertEquals("walrus", comRecord.service);
		assertEquals("started", comRecord.message);
		assertEquals(comXml, Bindings.write(MC, comRecord));
	}
}
