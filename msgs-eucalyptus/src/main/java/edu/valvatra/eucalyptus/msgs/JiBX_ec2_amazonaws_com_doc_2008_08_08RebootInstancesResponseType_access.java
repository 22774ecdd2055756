/*
 * Binds RebootInstancesResponseType to the RebootInstancesResponse element for JiBX. The unmarshal
 * path parses past the start tag, delegates the body to the type's unmarshal hook, and then
 * requires the matching end tag. The marshal path opens the element with a default-namespace
 * declaration, lets the type write its content and closes the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08RebootInstancesResponseType_access
 implements IUnmarshaller, IMarshaller
{
 /**
  * This is true only when the parser sits on a start tag with this exact namespace and local name.
  */
 public final boolean isPresent(IUnmarshallingContext ictx)
 throws JiBXException {
 return
 ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/","RebootInstancesResponse");
}
 public final Object unmarshal(Object old, IUnmarshallingContext
 ictx) throws JiBXException {
 // With no object supplied, one is created through the type's static factory, which takes the
 // context.
 if (old==null) old =
 RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
RebootInstancesResponseType typedOld =
 (RebootInstancesResponseType)old;
((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","RebootInstancesResponse");
Object obj =
 typedOld.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((UnmarshallingContext)ictx);
((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","RebootInstancesResponse");
 return obj;
}
 public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
 RebootInstancesResponseType typedObj = (RebootInstancesResponseType)obj;
((MarshallingContext)mctx).startTagNamespaces(3,"RebootInstancesResponse",new int[]{3},new
 String[]{""}).closeStartContent();
 typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)mctx);
((MarshallingContext)mctx).endTag(3,"RebootInstancesResponse");
 }
 /**
  * Only 11 and 0 give true.
  */
 public final boolean isExtension(int index) {
 return
 index==11||index==0;
}
}
