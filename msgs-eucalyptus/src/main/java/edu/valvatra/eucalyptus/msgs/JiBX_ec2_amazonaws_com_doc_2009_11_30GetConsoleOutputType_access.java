/*
 * Reads and writes a GetConsoleOutputType as the GetConsoleOutput element in the EC2 namespace.
 * unmarshal steps past the start tag, lets the object read its own child content, then steps past
 * the end tag. marshal opens the element, has the object write its content, then closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30GetConsoleOutputType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30GetConsoleOutputType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "GetConsoleOutput");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		GetConsoleOutputType inst;
		// With no target object, a new one comes from the type's static factory. Otherwise the
		// given object is filled in place, and an object of any other type fails the cast.
		if(obj == null) inst = GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		else inst = (GetConsoleOutputType)obj;
		// direct deserialization
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "GetConsoleOutput");
		// The returned reference replaces inst, so the caller receives whatever object the content
		// reader hands back.
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "GetConsoleOutput");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		GetConsoleOutputType inst = (GetConsoleOutputType) obj;
		ctx.startTagNamespaces(3, "GetConsoleOutput", new int[] {3}, new String[] {""}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "GetConsoleOutput");
		return;
	}
	
	public final boolean isExtension(int index) {
		
		switch (index)
		{
			// Only indexes 14 and 0 make this return true; every other index falls through to
			// false.
			case 14:
			case 0:
				return true;
		}
		
		return false;
	}
	
}
