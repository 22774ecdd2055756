/*
 * Binds DescribeBundleTasksType to the DescribeBundleTasks element for the JiBX runtime. Incoming
 * XML is parsed into a new or supplied object, with the object's own method reading the body.
 * Outgoing objects are written by emitting the element tags around the object's own content
 * writer.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeBundleTasksType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeBundleTasks");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// If obj is not null and is not a DescribeBundleTasksType, a ClassCastException is thrown
		// before any input is consumed.
		DescribeBundleTasksType look = (DescribeBundleTasksType) (obj == null ? DescribeBundleTasksType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx) : obj);
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeBundleTasks");
		// Runs only after the start tag has been parsed, and the end tag is parsed only after it
		// returns. Changing this order would leave the parser at the wrong position for the
		// content reader.
		look = look.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeBundleTasks");
		return look;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DescribeBundleTasksType look = (DescribeBundleTasksType) obj;
		ctx.startTagNamespaces(3, "DescribeBundleTasks", new int[] { 3 }, new String[] { "" }).closeStartContent();
		look.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeBundleTasks");
	}

	public final boolean isExtension(int mapped) {
		// Only 22 and 0 count. Any other value makes both differences nonzero and the result
		// false.
		return !((mapped - 22 != 0) && (mapped - 0 != 0));
	}

	/**
	 * Takes no arguments and sets nothing, because the class has no fields.
	 */
	public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeBundleTasksType_access() {
	}
}
