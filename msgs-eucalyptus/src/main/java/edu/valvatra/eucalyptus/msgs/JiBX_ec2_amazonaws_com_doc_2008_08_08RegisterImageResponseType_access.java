/*
 * Translates between RegisterImageResponseType and the RegisterImageResponse XML element on behalf
 * of JiBX. isPresent lets the runtime test for the element. unmarshal consumes the tags around the
 * body, which the type parses itself, and marshal writes the same shape back, so each method's tag
 * handling must match the other's.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08RegisterImageResponseType_access
 implements IUnmarshaller, IMarshaller
{
 public final boolean isPresent(IUnmarshallingContext ictx)
 throws JiBXException {
 return
 ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/","RegisterImageResponse");
}
 public final Object unmarshal(Object old, IUnmarshallingContext
 ictx) throws JiBXException {
 // A null old triggers construction through the type's static factory, and a supplied object is
 // reused as the target.
 if (old==null) old =
 RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
RegisterImageResponseType typedOld =
 (RegisterImageResponseType)old;
((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","RegisterImageResponse");
// The result of the body hook is returned as the unmarshalled value.
Object obj =
 typedOld.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((UnmarshallingContext)ictx);
((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","RegisterImageResponse");
 return obj;
}
 public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
 RegisterImageResponseType typedObj = (RegisterImageResponseType)obj;
((MarshallingContext)mctx).startTagNamespaces(3,"RegisterImageResponse",new int[]{3},new
 String[]{""}).closeStartContent();
 typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)mctx);
((MarshallingContext)mctx).endTag(3,"RegisterImageResponse");
 }
 /**
  * Only 15 and 0 are accepted.
  */
 public final boolean isExtension(int index) {
 return
 index==15||index==0;
}
}
