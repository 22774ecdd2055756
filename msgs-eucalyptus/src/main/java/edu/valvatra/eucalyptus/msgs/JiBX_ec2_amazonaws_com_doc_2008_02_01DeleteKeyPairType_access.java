/*
 * Reads and writes the DeleteKeyPair element of the 2008-02-01 EC2 namespace as a
 * DeleteKeyPairType through the JiBX marshaller and unmarshaller interfaces. Tag handling stays
 * here, while content goes through methods on the type, and both directions keep the order of
 * start tag, content, end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01DeleteKeyPairType_access implements IUnmarshaller, IMarshaller
{

	
	
	public JiBX_ec2_amazonaws_com_doc_2008_02_01DeleteKeyPairType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "DeleteKeyPair");
	}
		
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// Fails with ClassCastException if the context is not the runtime's implementation class,
		// whose tag-parsing methods are needed below.
		UnmarshallingContext uctx = (UnmarshallingContext)ctx;
		DeleteKeyPairType inst;
		if (obj == null)
			inst = DeleteKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
		else inst = (DeleteKeyPairType) obj;
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DeleteKeyPair");
		// Sits between the two tag calls so the instance method sees only the content; its result
		// replaces inst.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(uctx);
		// Moves the reader past this element's end tag so the next sibling or parent can be
		// parsed.
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "DeleteKeyPair");
		return inst;
	}
		
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		DeleteKeyPairType inst = (DeleteKeyPairType)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		mctx.startTagNamespaces(3, "DeleteKeyPair", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
		mctx.endTag(3, "DeleteKeyPair");
	}

	public final boolean isExtension(int index) {
		int num = index;
		// Only indexes 36 and 0 give true.
		if (num == 36 || num == 0) return true;
		return false;
	} 

	
}
