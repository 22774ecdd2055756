/*
 * Reads and writes the ModifyImageAttribute request element for ModifyImageAttributeType through
 * the JiBX runtime. isPresent checks the parser position. unmarshal and marshal each wrap the
 * type's own body hook between a start tag and an end tag, and those three steps must run in that
 * order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08ModifyImageAttributeType_access
 implements IUnmarshaller, IMarshaller
{
 public final boolean isPresent(IUnmarshallingContext ictx)
 throws JiBXException {
 return
 ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/","ModifyImageAttribute");
}
 public final Object unmarshal(Object old, IUnmarshallingContext
 ictx) throws JiBXException {
 // The factory is called only when no existing instance was passed in, so unmarshalling into a
 // supplied object reuses it.
 if (old==null) old =
 ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
ModifyImageAttributeType typedOld =
 (ModifyImageAttributeType)old;
((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","ModifyImageAttribute");
// The value returned is whatever the type's hook yields, not necessarily typedOld.
Object obj =
 typedOld.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((UnmarshallingContext)ictx);
((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","ModifyImageAttribute");
 return obj;
}
 public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
 // A ClassCastException is thrown here if obj is not a ModifyImageAttributeType.
 ModifyImageAttributeType typedObj = (ModifyImageAttributeType)obj;
((MarshallingContext)mctx).startTagNamespaces(3,"ModifyImageAttribute",new int[]{3},new
 String[]{""}).closeStartContent();
 typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)mctx);
((MarshallingContext)mctx).endTag(3,"ModifyImageAttribute");
 }
 /**
  * Returns true only for 26 or 0.
  */
 public final boolean isExtension(int index) {
 return
 index==26||index==0;
}
}
