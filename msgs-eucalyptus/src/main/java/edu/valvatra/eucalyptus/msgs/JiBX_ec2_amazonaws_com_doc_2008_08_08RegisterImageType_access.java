/*
 * Handles the RegisterImage request element for RegisterImageType in JiBX binding. Unmarshalling
 * steps past the start tag, fills the object through its body hook and then steps past the end
 * tag. Marshalling opens the tag, writes the body through the type and ends the tag, with no state
 * held between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08RegisterImageType_access
 implements IUnmarshaller, IMarshaller
{
 public final boolean isPresent(IUnmarshallingContext ictx)
 throws JiBXException {
 return
 ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/","RegisterImage");
}
 public final Object unmarshal(Object old, IUnmarshallingContext
 ictx) throws JiBXException {
 // A new RegisterImageType comes from the factory only when no instance is passed in.
 if (old==null) old =
 RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
RegisterImageType typedOld =
 (RegisterImageType)old;
((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","RegisterImage");
Object obj =
 typedOld.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((UnmarshallingContext)ictx);
((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","RegisterImage");
 return obj;
}
 public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
 RegisterImageType typedObj = (RegisterImageType)obj;
((MarshallingContext)mctx).startTagNamespaces(3,"RegisterImage",new int[]{3},new
 String[]{""}).closeStartContent();
 // The type writes its children between the opened start tag and endTag.
 typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)mctx);
((MarshallingContext)mctx).endTag(3,"RegisterImage");
 }
 public final boolean isExtension(int index) {
 // Returns true for 16 or 0.
 return
 index==16||index==0;
}
}
