/*
 * Maps RebootInstancesType to and from the RebootInstances request element for JiBX. The three
 * methods share only the context passed in, and the class keeps no state. Reading and writing both
 * bracket the type's own body hook with the element's start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08RebootInstancesType_access
 implements IUnmarshaller, IMarshaller
{
 public final boolean isPresent(IUnmarshallingContext ictx)
 throws JiBXException {
 return
 ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/","RebootInstances");
}
 public final Object unmarshal(Object old, IUnmarshallingContext
 ictx) throws JiBXException {
 // A new instance is made only when old is null; otherwise old is populated.
 if (old==null) old =
 RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
RebootInstancesType typedOld =
 (RebootInstancesType)old;
((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/","RebootInstances");
Object obj =
 typedOld.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0((UnmarshallingContext)ictx);
((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/","RebootInstances");
 return obj;
}
 public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
 // If obj is not a RebootInstancesType, the cast throws before any output is written.
 RebootInstancesType typedObj = (RebootInstancesType)obj;
((MarshallingContext)mctx).startTagNamespaces(3,"RebootInstances",new int[]{3},new
 String[]{""}).closeStartContent();
 typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)mctx);
((MarshallingContext)mctx).endTag(3,"RebootInstances");
 }
 /**
  * True for index 12 or 0 only.
  */
 public final boolean isExtension(int index) {
 return
 index==12||index==0;
}
}
