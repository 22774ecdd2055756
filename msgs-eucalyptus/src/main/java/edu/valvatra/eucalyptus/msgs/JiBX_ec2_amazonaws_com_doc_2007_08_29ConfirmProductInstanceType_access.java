/*
 * Maps the ConfirmProductInstance request element of the 2007-08-29 EC2 namespace onto a
 * ConfirmProductInstanceType and back. unmarshal positions past the start tag, delegates the
 * children to the type, and then demands the closing tag. marshal opens the element with the
 * namespace declared as default, delegates the content, and closes it. isPresent lets a caller
 * test for this element before calling unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29ConfirmProductInstanceType_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "ConfirmProductInstance");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		 
		ConfirmProductInstanceType typedObj = null;
		// A missing target object is created by the type's 2006_06_26 factory. A supplied one is
		// reused.
		if(obj == null) typedObj = ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		else typedObj = (ConfirmProductInstanceType)obj;
		{
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/","ConfirmProductInstance");
			// The content reader returns the object, which replaces typedObj.
			typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
			// A JiBXException results if the parser is not at this element's end tag.
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/","ConfirmProductInstance");
			return typedObj;
		}
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		 
		ConfirmProductInstanceType typedObj = (ConfirmProductInstanceType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3,"ConfirmProductInstance",new int[]{3},new String[]{""}).closeStartContent();
		// Must sit between the open start tag and endTag, so that the type's children are nested
		// inside ConfirmProductInstance.
		typedObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3,"ConfirmProductInstance");
	}
	
	
	public final boolean isExtension(int index) {
		// True only for index 31 or 0.
		return index == 31 || index == 0;
	}
}
