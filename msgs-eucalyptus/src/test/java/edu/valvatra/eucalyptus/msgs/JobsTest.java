package edu.valvatra.eucalyptus.msgs;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import org.junit.Test;

/**
 * Every binding is a job: a request and a response document of its namespace
 * (src/test/resources/jobs/binding/) are read through the binding's factory into the right
 * class with their fields, and written back to the same document.
 */
public class JobsTest {
	private static final String[] EC2 = { "2006_06_26", "2006_10_01", "2007", "2007_01_03", "2007_01_19",
			"2007_08_29", "2008_02_01", "2008_05_05", "2008_08_08", "2008_12_01", "2009_03_01", "2009_04_04",
			"2009_07_15", "2009_08_15", "2009_10_31", "2009_11_30" };

	/** binding, document, class, a field path (list indexes as numbers), its value */
	private static final String[][] OTHERS = {
			{ "s3_amazonaws_com_doc_2006_03_01", "ListAllMyBuckets", "msgs.ListAllMyBucketsType", "AWSAccessKeyId", "AKIAIOSFODNN7EXAMPLE" },
			{ "s3_amazonaws_com_doc_2006_03_01", "ListAllMyBucketsResponse", "msgs.ListAllMyBucketsResponseType", "Buckets.Bucket.1.Name", "samples" },
			{ "storagecontroller_eucalyptus_ucsb_edu", "CreateStorageVolume", "msgs.CreateStorageVolumeType", "snapshotId", "snap-1" },
			{ "storagecontroller_eucalyptus_ucsb_edu", "CreateStorageVolumeResponse", "msgs.CreateStorageVolumeResponseType", "status", "creating" },
			{ "eucalyptus_ucsb_edu", "RunInstances", "cloud.VmRunType", "instanceType.memory", "128" },
			{ "eucalyptus_ucsb_edu", "RunInstancesResponse", "cloud.VmRunResponseType", "instances.0.netParams.publicIp", "1.2.3.4" },
			{ "msgs_eucalyptus_com", "DescribeKeyPairsType", "msgs.DescribeKeyPairsType", "keySet.0", "gsg-keypair" },
			{ "msgs_eucalyptus_com", "CreateKeyPairResponseType", "msgs.CreateKeyPairResponseType", "keyFingerprint", "1f:51:ae:28:bf:89" },
			{ "msgs_eucalyptus_ucsb_edu", "CreateVpnConnection", "msgs.CreateVpnConnectionType", "vpnGatewayId", "vgw-8db04f81" },
			{ "msgs_eucalyptus_ucsb_edu", "CreateVpnConnectionResponse", "msgs.CreateVpnConnectionResponseType", "vpnConnection.state", "pending" }, };

	@Test
	public void everyBindingReadsAndWritesItsMessages() throws Exception {
		List<String[]> jobs = new ArrayList<String[]>();
		for (String version : EC2) {
			String binding = "ec2_amazonaws_com_doc_" + version;
			jobs.add(new String[] { binding, "TerminateInstances", "msgs.TerminateInstancesType", "instancesSet.0", "i-3ea74257" });
			jobs.add(new String[] { binding, "TerminateInstancesResponse", "msgs.TerminateInstancesResponseType", "instancesSet.0.previousStateName", "running" });
		}
		for (String[] job : OTHERS) {
			jobs.add(job);
		}
		for (String[] job : jobs) {
			String where = job[0] + "/" + job[1];
			String xml = resource("/jobs/" + where + ".xml");
			Object message = Bindings.read(job[0], xml);
			assertEquals(where, "edu.valvatra.eucalyptus." + job[2], message.getClass().getName());
			assertEquals(where, job[4], String.valueOf(value(message, job[3])));
			assertEquals(where, Bindings.squeeze(xml), Bindings.write(job[0], message));
		}
	}

	private static Object value(Object object, String path) throws Exception {
		for (String step : path.split("\\.")) {
			if (Character.isDigit(step.charAt(0))) {
				object = ((List<?>) object).get(Integer.parseInt(step));
			} else {
				Field field = object.getClass().getField(step);
				object = field.get(object);
			}
		}
		return object;
	}

	private static String resource(String name) {
		InputStream in = JobsTest.class.getResourceAsStream(name);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
