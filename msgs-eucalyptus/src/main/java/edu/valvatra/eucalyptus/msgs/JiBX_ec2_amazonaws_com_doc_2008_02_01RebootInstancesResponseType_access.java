/*
 * Reads and writes RebootInstancesResponseType objects as the RebootInstancesResponse element in
 * the 2008-02-01 EC2 namespace, through the JiBX runtime. isPresent reports whether the reader is
 * at that element. unmarshal consumes the element from its start tag to its end tag and returns
 * the filled object. marshal writes the element, and the message class supplies its content in
 * both directions.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01RebootInstancesResponseType_access
 implements IUnmarshaller, IMarshaller {
 
 
 public JiBX_ec2_amazonaws_com_doc_2008_02_01RebootInstancesResponseType_access() {}
 
 public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
   return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/","RebootInstancesResponse");
 }
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
   
   // default implementation of unmarshal for a value class
   UnmarshallingContext ctx = (UnmarshallingContext)ictx;
   
   // ensure have instance of correct type for unmarshalling
   RebootInstancesResponseType object;
   // When a target object is given it must be a RebootInstancesResponseType. When none is given,
   // the factory call builds one.
   if (obj != null) {
     object = (RebootInstancesResponseType)obj;
   } else {
     // no existing object supplied, so create a new instance
     object = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
   }
   
   // unmarshal attributes and content for class
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/","RebootInstancesResponse");
   // The content is parsed by the class after the start tag is passed, and its return value
   // replaces object.
   object = object.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
   // This consumes the closing tag so the context is left after the element.
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/","RebootInstancesResponse");
   
   return object;
 }
 
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
   
   // default method for value implementation
   MarshallingContext ctx = (MarshallingContext)ictx;
   RebootInstancesResponseType object = (RebootInstancesResponseType)obj;
   // Index 3 is declared with an empty prefix, making it the default namespace, and the start tag
   // closes with no attributes.
   ctx.startTagNamespaces(3,"RebootInstancesResponse",new int[] { 3 },new String[] { ""
      }).closeStartContent();
   object.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
   ctx.endTag(3,"RebootInstancesResponse");
 }
 
 public final boolean isExtension(int index) {
   // Equivalent to index == 11 || index == 0. For example, 11 returns true and 10 returns false.
   if (index-11 == 0 || index-0 == 0 ) {
     return true;
   } else {
     return false;
   }
 }
}
