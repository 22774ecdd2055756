/*
 * Converts between ModifyImageAttributeResponseType objects and the ModifyImageAttributeResponse
 * XML element for the JiBX runtime. Reading consumes the start tag, lets the type parse the body,
 * then consumes the end tag. Writing mirrors that order, so this class only ever handles the
 * enclosing tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08ModifyImageAttributeResponseType_access
 implements IUnmarshaller, IMarshaller
{
 public final boolean isPresent(IUnmarshallingContext ictx)
 throws JiBXException {
 return
 ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/","ModifyImageAttributeResponse");
}
 public final Object unmarshal(Object old, IUnmarshallingContext
 ictx) throws JiBXException {
 // A null old means the caller supplied no target, so the type's static factory builds one; a
 // non-null old is filled in place.
 if (old==null) old =
 ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
ModifyImageAttributeResponseType typedOld =
 (ModifyImageAttributeResponseType)old;
((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","ModifyImageAttributeResponse");
Object obj =
 typedOld.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((UnmarshallingContext)ictx);
((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","ModifyImageAttributeResponse");
 return obj;
}
 /**
  * Namespace index 3 is declared with an empty prefix, which makes it the default namespace;
  * closeStartContent ends the start tag before the type writes the children.
  */
 public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
 ModifyImageAttributeResponseType typedObj = (ModifyImageAttributeResponseType)obj;
((MarshallingContext)mctx).startTagNamespaces(3,"ModifyImageAttributeResponse",new int[]{3},new
 String[]{""}).closeStartContent();
 typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)mctx);
((MarshallingContext)mctx).endTag(3,"ModifyImageAttributeResponse");
 }
 /**
  * Only indices 25 and 0 return true.
  */
 public final boolean isExtension(int index) {
 return
 index==25||index==0;
}
}
