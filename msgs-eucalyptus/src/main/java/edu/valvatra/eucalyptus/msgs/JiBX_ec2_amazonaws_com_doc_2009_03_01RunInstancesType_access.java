/*
 * Provides JiBX reading and writing of RunInstancesType as the RunInstances element in the
 * 2009-03-01 EC2 namespace. Parsing and writing each wrap the bean's own content method between
 * handling of the element's start and end tags. unmarshal returns whatever object the bean's
 * reader yields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01RunInstancesType_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "RunInstances");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx1) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ictx1;
		// A null argument means no target object exists yet, so one is created before any tag is
		// consumed.
		if (obj == null) {
			obj = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ictx);
		}
		RunInstancesType ibean = (RunInstancesType) obj;
		ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RunInstances");
		ibean = ibean.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ictx);
		ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RunInstances");
		return ibean;
	}

	public final void marshal(Object obj, IMarshallingContext ctx1) throws JiBXException {
		RunInstancesType ibean = (RunInstancesType) obj;
		MarshallingContext ctx = (MarshallingContext) ctx1;
		// Declares namespace index 3 on the opening tag, then closes it so content can follow.
		ctx.startTagNamespaces(3, "RunInstances", new int[] {
			3
		}, new String[] {
			""
		}).closeStartContent();
		ibean.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "RunInstances");
	}

	public final boolean isExtension(int index) {
		return (index == 6 || index == 0);
	}
}
