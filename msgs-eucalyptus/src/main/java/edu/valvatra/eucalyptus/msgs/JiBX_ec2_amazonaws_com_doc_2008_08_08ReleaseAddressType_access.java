/*
 * Reads and writes the ReleaseAddress request element for ReleaseAddressType through JiBX. Reading
 * is done as start tag, then the type's body hook, then end tag. Writing repeats that structure
 * with a default-namespace declaration on the opening tag. Both operations depend entirely on the
 * hooks defined on the type.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08ReleaseAddressType_access
 implements IUnmarshaller, IMarshaller
{
 public final boolean isPresent(IUnmarshallingContext ictx)
 throws JiBXException {
 return
 ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/","ReleaseAddress");
}
 public final Object unmarshal(Object old, IUnmarshallingContext
 ictx) throws JiBXException {
 // When no target object is supplied, one is created; otherwise the given object is filled.
 if (old==null) old =
 ReleaseAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
ReleaseAddressType typedOld =
 (ReleaseAddressType)old;
((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","ReleaseAddress");
Object obj =
 typedOld.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((UnmarshallingContext)ictx);
((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","ReleaseAddress");
 return obj;
}
 public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
 // Casting obj fails immediately for any other class.
 ReleaseAddressType typedObj = (ReleaseAddressType)obj;
((MarshallingContext)mctx).startTagNamespaces(3,"ReleaseAddress",new int[]{3},new
 String[]{""}).closeStartContent();
 typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)mctx);
((MarshallingContext)mctx).endTag(3,"ReleaseAddress");
 }
 /**
  * True only for 61 and 0.
  */
 public final boolean isExtension(int index) {
 return
 index==61||index==0;
}
}
