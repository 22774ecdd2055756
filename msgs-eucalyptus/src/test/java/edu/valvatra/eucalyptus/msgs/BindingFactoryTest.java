/*
 * Walks every binding in BINDINGS, loads its factory through BindingDirectory and checks three
 * things. The factory class name must follow the JiBX_ plus binding plus Factory pattern. Each
 * named element must live in the binding's namespace. Every class and access class that the tables
 * name must be loadable. Classes that fail to load are gathered across all bindings and reported
 * in one assertion at the end.
 */
package edu.valvatra.eucalyptus.msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.LinkedHashSet;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.junit.Test;

/**
 * Each factory loads through BindingDirectory and knows each of its elements (name and
 * namespace) and the class at each index it names.
 */
public class BindingFactoryTest {

	/**
	 * Pairs of binding name and the namespace that every element of that binding must carry; the
	 * binding name also forms the factory class name.
	 */
	private static final String[][] BINDINGS = {
		{ "ec2_amazonaws_com_doc_2006_06_26", "http://ec2.amazonaws.com/doc/2006-06-26/" },
		{ "ec2_amazonaws_com_doc_2006_10_01", "http://ec2.amazonaws.com/doc/2006-10-01/" },
		{ "ec2_amazonaws_com_doc_2007", "http://ec2.amazonaws.com/doc/2007-03-01/" },
		{ "ec2_amazonaws_com_doc_2007_01_03", "http://ec2.amazonaws.com/doc/2007-01-03/" },
		{ "ec2_amazonaws_com_doc_2007_01_19", "http://ec2.amazonaws.com/doc/2007-01-19/" },
		{ "ec2_amazonaws_com_doc_2007_08_29", "http://ec2.amazonaws.com/doc/2007-08-29/" },
		{ "ec2_amazonaws_com_doc_2008_02_01", "http://ec2.amazonaws.com/doc/2008-02-01/" },
		{ "ec2_amazonaws_com_doc_2008_05_05", "http://ec2.amazonaws.com/doc/2008-05-05/" },
		{ "ec2_amazonaws_com_doc_2008_08_08", "http://ec2.amazonaws.com/doc/2008-08-08/" },
		{ "ec2_amazonaws_com_doc_2008_12_01", "http://ec2.amazonaws.com/doc/2008-12-01/" },
		{ "ec2_amazonaws_com_doc_2009_03_01", "http://ec2.amazonaws.com/doc/2009-03-01/" },
		{ "ec2_amazonaws_com_doc_2009_04_04", "http://ec2.amazonaws.com/doc/2009-04-04/" },
		{ "ec2_amazonaws_com_doc_2009_07_15", "http://ec2.amazonaws.com/doc/2009-07-15/" },
		{ "ec2_amazonaws_com_doc_2009_08_15", "http://ec2.amazonaws.com/doc/2009-08-15/" },
		{ "ec2_amazonaws_com_doc_2009_10_31", "http://ec2.amazonaws.com/doc/2009-10-31/" },
		{ "ec2_amazonaws_com_doc_2009_11_30", "http://ec2.amazonaws.com/doc/2009-11-30/" },
		{ "s3_amazonaws_com_doc_2006_03_01", "http://s3.amazonaws.com/doc/2006-03-01/" },
		{ "storagecontroller_eucalyptus_ucsb_edu", "http://storagecontroller.eucalyptus.valvatra.edu" },
		{ "eucalyptus_ucsb_edu", "http://eucalyptus.valvatra.edu/" },
		{ "msgs_eucalyptus_com", "http://msgs.tallabex.com" },
		{ "msgs_eucalyptus_ucsb_edu", "http://msgs.eucalyptus.valvatra.edu" },
	};

	/**
	 * Reads a private table by field name through reflection, because the factory exposes no
	 * getter for the marshaller and unmarshaller arrays.
	 */
	private static String[] table(IBindingFactory factory, String name) throws Exception {
		Field field = factory.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (String[])field.get(factory);
	}

	private static void load(Collection<String> missing, String binding, int index, String name) {
		try {
			// Class.forName also initialises the class, so a failing static initialiser surfaces
			// as an error rather than as an entry in the list.
			Class.forName(name);
		} catch (ClassNotFoundException e) {
			missing.add(binding + " [" + index + "] " + name);
		}
	}

	@Test
	public void eachFactoryKnowsItsElementsAndClasses() throws Exception {
		// LinkedHashSet keeps report order and drops a line reported twice, such as the same
		// access class found at one index by both the marshaller and unmarshaller checks.
		Collection<String> missing = new LinkedHashSet<String>();
		for (String[] binding : BINDINGS) {
			IBindingFactory factory = BindingDirectory.getFactory(binding[0], "edu.valvatra.eucalyptus.msgs");
			assertEquals("edu.valvatra.eucalyptus.msgs.JiBX_" + binding[0] + "Factory", factory.getClass().getName());
			String[] classes = factory.getMappedClasses();
			String[] marshallers = table(factory, "m_marshallers");
			String[] unmarshallers = table(factory, "m_unmarshallers");
			String[] names = factory.getElementNames();
			String[] namespaces = factory.getElementNamespaces();
			int elements = 0;
			// Empty slots come back as null; only named slots are counted, and each must be in the
			// binding's namespace.
			for (int i = 0; i < names.length; i++) {
				if (names[i] != null) {
					assertEquals(binding[0] + " element " + names[i], binding[1], namespaces[i]);
					elements++;
				}
			}
			assertTrue(binding[0] + " has no elements", elements > 0);
			for (int i = 0; i < classes.length; i++) {
				// The class is loaded only where a marshaller exists, so classes with no access
				// class in this binding are not checked.
				if (marshallers[i] != null) {
					load(missing, binding[0], i, classes[i]);
					load(missing, binding[0], i, marshallers[i]);
				}
				if (unmarshallers[i] != null) {
					load(missing, binding[0], i, unmarshallers[i]);
				}
			}
		}
		assertTrue("not loadable: " + missing, missing.isEmpty());
	}
}
