/*
 * Serialises ModifyImageAttributeResponseType objects to, and parses them from, the
 * ModifyImageAttributeResponse element in the 2008-02-01 EC2 namespace through the JiBX runtime. A
 * caller can test for the element with isPresent, then unmarshal it. unmarshal and marshal each
 * handle only the enclosing tags and delegate the element's content to the message class.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01ModifyImageAttributeResponseType_access
 implements IUnmarshaller, IMarshaller {
 
 
 public JiBX_ec2_amazonaws_com_doc_2008_02_01ModifyImageAttributeResponseType_access() {}
 
 public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
   return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/","ModifyImageAttributeResponse");
 }
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
   
   // default implementation of unmarshal for a value class
   UnmarshallingContext ctx = (UnmarshallingContext)ictx;
   
   // ensure have instance of correct type for unmarshalling
   ModifyImageAttributeResponseType object;
   // A caller-supplied object receives the content. When none is given, the class's factory
   // creates one from the context.
   if (obj != null) {
     object = (ModifyImageAttributeResponseType)obj;
   } else {
     // no existing object supplied, so create a new instance
     object = ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
   }
   
   // unmarshal attributes and content for class
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/","ModifyImageAttributeResponse");
   // The class reads everything between the start and end tags, and its returned instance replaces
   // object.
   object = object.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
   // This step is needed so the reader ends just beyond this element and not inside it.
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/","ModifyImageAttributeResponse");
   
   return object;
 }
 
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
   
   // default method for value implementation
   MarshallingContext ctx = (MarshallingContext)ictx;
   // A null obj is accepted by the cast and then causes NullPointerException when the content is
   // marshalled.
   ModifyImageAttributeResponseType object = (ModifyImageAttributeResponseType)obj;
   // Using an empty prefix for index 3 makes it the default namespace. The start tag then closes
   // with no attributes.
   ctx.startTagNamespaces(3,"ModifyImageAttributeResponse",new int[] { 3 },new String[] { ""
      }).closeStartContent();
   object.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
   ctx.endTag(3,"ModifyImageAttributeResponse");
 }
 
 public final boolean isExtension(int index) {
   // index - 25 == 0 holds exactly when index is 25, so the method returns true only for 25 or 0.
   if (index-25 == 0 || index-0 == 0 ) {
     return true;
   } else {
     return false;
   }
 }
}
