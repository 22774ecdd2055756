/*
 * Reads and writes RunInstancesType objects as a RunInstances element in the 2007-08-29 EC2
 * namespace through the JiBX runtime. unmarshal and marshal each place the object's own read or
 * write step between the element's start and end tags. isPresent tests whether the parser is at
 * this element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29RunInstancesType_access implements IUnmarshaller,IMarshaller {

	
	public JiBX_ec2_amazonaws_com_doc_2007_08_29RunInstancesType_access () {
	}	
		
	/**
	 * Returns true only for indexes 0 and 6.
	 */
	public final boolean isExtension (int index)
	{
		int token;
		switch (index) {
			case 6:
			case 0:
				token = 1;
				break;
			default:
				token = 0;
		}
		return index >= 0  &&  token == 1;
	}
	
	public final Object unmarshal (Object obj, IUnmarshallingContext ictx) throws JiBXException { 
		
			RunInstancesType typedObj = (RunInstancesType)obj;
			UnmarshallingContext ctx = (UnmarshallingContext)ictx;
			if (obj == null) {
				typedObj = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
			}
			// Parsing moves on only if the next element is RunInstances in this namespace.
			ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/","RunInstances");
			typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
			ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/","RunInstances");
			return typedObj;
	}
	
	public final boolean isPresent (IUnmarshallingContext ictx) throws JiBXException { 
		
			// Checks the current position without consuming anything, so a following unmarshal
			// still finds the start tag.
			return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/","RunInstances");
	}
	
	public final void marshal (Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
			MarshallingContext ctx = (MarshallingContext)ictx;
			RunInstancesType typedObj = (RunInstancesType)obj;
			// Declares namespace index 3 as the default namespace through the empty prefix, then
			// closes the start tag before child content.
			ctx.startTagNamespaces(3,"RunInstances",new int[]{3},new String[]{""}).closeStartContent();
			typedObj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
			ctx.endTag(3,"RunInstances");
	}
}
