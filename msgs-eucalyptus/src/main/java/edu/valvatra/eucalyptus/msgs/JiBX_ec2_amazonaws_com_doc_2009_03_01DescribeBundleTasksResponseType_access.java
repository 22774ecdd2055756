/*
 * Handles the DescribeBundleTasksResponse element for DescribeBundleTasksResponseType in both
 * directions. Reading and writing follow the same pattern: handle the element's start tag,
 * delegate the element body to the object, then handle the end tag. No fields are kept, so each
 * call depends only on its arguments and the context.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeBundleTasksResponseType_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeBundleTasksResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// When obj is null, the static factory supplies the instance. The factory receives the
		// context, so it can draw on parse state while it builds the object.
		DescribeBundleTasksResponseType look = (DescribeBundleTasksResponseType) (obj == null ? DescribeBundleTasksResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext) ctx) : obj);
		((UnmarshallingContext) ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeBundleTasksResponse");
		look = look.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DescribeBundleTasksResponse");
		return look;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		DescribeBundleTasksResponseType look = (DescribeBundleTasksResponseType) obj;
		// The start tag must be closed before the object writes its content. Otherwise the child
		// elements would not nest inside this element.
		ctx.startTagNamespaces(3, "DescribeBundleTasksResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
		look.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "DescribeBundleTasksResponse");
	}

	public final boolean isExtension(int mapped) {
		// Returns true only for 23 or 0. For example, 23 gives 0 != 0, which is false, and the
		// negated conjunction is then true.
		return !((mapped - 23 != 0) && (mapped - 0 != 0));
	}

	public JiBX_ec2_amazonaws_com_doc_2009_03_01DescribeBundleTasksResponseType_access() {
	}
}
