/*
 * Maps RebootInstancesType objects onto the RebootInstances element of the 2008-02-01 EC2
 * namespace via the JiBX runtime. Unmarshalling fills a supplied or new instance between the
 * element's start tag and end tag. Marshalling writes the same element in the default namespace,
 * with the class providing the content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01RebootInstancesType_access
 implements IUnmarshaller, IMarshaller {
 
 
 public JiBX_ec2_amazonaws_com_doc_2008_02_01RebootInstancesType_access() {}
 
 public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
   return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/","RebootInstances");
 }
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
   
   // default implementation of unmarshal for a value class
   UnmarshallingContext ctx = (UnmarshallingContext)ictx;
   
   // ensure have instance of correct type for unmarshalling
   RebootInstancesType object;
   // A supplied object is reused. A null argument makes the class's factory create the instance
   // from the context.
   if (obj != null) {
     object = (RebootInstancesType)obj;
   } else {
     // no existing object supplied, so create a new instance
     object = RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
   }
   
   // unmarshal attributes and content for class
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/","RebootInstances");
   // The returned reference is kept, so the result may not be the object passed in.
   object = object.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
   // This leaves the context positioned after the RebootInstances end tag.
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/","RebootInstances");
   
   return object;
 }
 
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
   
   // default method for value implementation
   MarshallingContext ctx = (MarshallingContext)ictx;
   RebootInstancesType object = (RebootInstancesType)obj;
   // Index 3 is mapped to the empty prefix, and the start tag closes without attributes.
   ctx.startTagNamespaces(3,"RebootInstances",new int[] { 3 },new String[] { ""
      }).closeStartContent();
   object.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
   ctx.endTag(3,"RebootInstances");
 }
 
 public final boolean isExtension(int index) {
   // True only for index 12 or 0. For example, 13 gives false.
   if (index-12 == 0 || index-0 == 0 ) {
     return true;
   } else {
     return false;
   }
 }
}
