/*
 * Binds ResetImageAttributeResponseType to the ResetImageAttributeResponse element for the JiBX
 * runtime. isPresent reports whether the parser is at that element. unmarshal brackets the type's
 * body parsing between consuming the start tag and the end tag, and marshal brackets the type's
 * body writing between emitting those tags. No fields are kept, so any instance can serve
 * concurrent calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08ResetImageAttributeResponseType_access
 implements IUnmarshaller, IMarshaller
{
 public final boolean isPresent(IUnmarshallingContext ictx)
 throws JiBXException {
 return
 ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/","ResetImageAttributeResponse");
}
 public final Object unmarshal(Object old, IUnmarshallingContext
 ictx) throws JiBXException {
 // A null old is replaced by a factory-built instance, and any other value is cast and filled.
 if (old==null) old =
 ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
ResetImageAttributeResponseType typedOld =
 (ResetImageAttributeResponseType)old;
((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","ResetImageAttributeResponse");
Object obj =
 typedOld.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((UnmarshallingContext)ictx);
((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","ResetImageAttributeResponse");
 return obj;
}
 public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
 ResetImageAttributeResponseType typedObj = (ResetImageAttributeResponseType)obj;
((MarshallingContext)mctx).startTagNamespaces(3,"ResetImageAttributeResponse",new int[]{3},new
 String[]{""}).closeStartContent();
 typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)mctx);
((MarshallingContext)mctx).endTag(3,"ResetImageAttributeResponse");
 }
 /**
  * Only 29 and 0 yield true.
  */
 public final boolean isExtension(int index) {
 return
 index==29||index==0;
}
}
