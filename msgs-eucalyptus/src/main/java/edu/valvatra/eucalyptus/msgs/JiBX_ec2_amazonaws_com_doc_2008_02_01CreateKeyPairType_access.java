/*
 * Reads and writes the CreateKeyPair element of the 2008-02-01 EC2 namespace as a
 * CreateKeyPairType through the JiBX marshaller and unmarshaller interfaces. Unmarshal walks start
 * tag, content and end tag in that order, and marshal writes the same three parts, with the type's
 * own methods handling the content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01CreateKeyPairType_access implements IUnmarshaller, IMarshaller
{

	
	
	public JiBX_ec2_amazonaws_com_doc_2008_02_01CreateKeyPairType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "CreateKeyPair");
	}
		
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// This cast, like the one on the marshal side, fails with ClassCastException if the
		// context is not the runtime's implementation class.
		UnmarshallingContext uctx = (UnmarshallingContext)ctx;
		CreateKeyPairType inst;
		if (obj == null)
			inst = CreateKeyPairType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(uctx);
		else inst = (CreateKeyPairType) obj;
		uctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "CreateKeyPair");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(uctx);
		// Consuming the end tag leaves the context just past this element, ready for whatever
		// follows it.
		uctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "CreateKeyPair");
		return inst;
	}
		
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		CreateKeyPairType inst = (CreateKeyPairType)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		// Namespace index 3 is both the tag's namespace and the one declared on it;
		// closeStartContent finishes the start tag so content can be written.
		mctx.startTagNamespaces(3, "CreateKeyPair", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(mctx);
		mctx.endTag(3, "CreateKeyPair");
	}

	public final boolean isExtension(int index) {
		int num = index;
		// True for index 34 or 0, false for any other value.
		if (num == 34 || num == 0) return true;
		return false;
	} 

	
}
