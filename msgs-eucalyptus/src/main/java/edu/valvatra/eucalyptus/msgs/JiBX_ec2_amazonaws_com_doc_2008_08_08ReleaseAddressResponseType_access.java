/*
 * Converts ReleaseAddressResponseType to and from the ReleaseAddressResponse element for JiBX.
 * Presence checking, reading and writing all use the same namespace and local name. The type's own
 * hooks do the body work, while this class only consumes or emits the surrounding start and end
 * tags in a fixed order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08ReleaseAddressResponseType_access
 implements IUnmarshaller, IMarshaller
{
 public final boolean isPresent(IUnmarshallingContext ictx)
 throws JiBXException {
 return
 ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/","ReleaseAddressResponse");
}
 public final Object unmarshal(Object old, IUnmarshallingContext
 ictx) throws JiBXException {
 // For a null old, an instance is built by the type's static factory, which this class calls
 // through its generated name.
 if (old==null) old =
 ReleaseAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
ReleaseAddressResponseType typedOld =
 (ReleaseAddressResponseType)old;
((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","ReleaseAddressResponse");
// Returns the object produced by the type's unmarshal hook after the start tag has been consumed.
Object obj =
 typedOld.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((UnmarshallingContext)ictx);
((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","ReleaseAddressResponse");
 return obj;
}
 public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
 ReleaseAddressResponseType typedObj = (ReleaseAddressResponseType)obj;
((MarshallingContext)mctx).startTagNamespaces(3,"ReleaseAddressResponse",new int[]{3},new
 String[]{""}).closeStartContent();
 typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)mctx);
((MarshallingContext)mctx).endTag(3,"ReleaseAddressResponse");
 }
 /**
  * Only index 62 or 0 returns true.
  */
 public final boolean isExtension(int index) {
 return
 index==62||index==0;
}
}
