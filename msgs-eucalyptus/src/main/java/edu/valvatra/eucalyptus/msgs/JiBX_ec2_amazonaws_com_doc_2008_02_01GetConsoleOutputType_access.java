/*
 * Binds GetConsoleOutputType objects to the GetConsoleOutput element in the 2008-02-01 EC2
 * namespace, through the JiBX runtime. Reading checks or enters the element, fills the object from
 * its content, and leaves the element. Writing produces the opening tag, the object's content, and
 * the closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01GetConsoleOutputType_access
 implements IUnmarshaller, IMarshaller {
 
 
 public JiBX_ec2_amazonaws_com_doc_2008_02_01GetConsoleOutputType_access() {}
 
 public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
   return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/","GetConsoleOutput");
 }
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
   
   // default implementation of unmarshal for a value class
   UnmarshallingContext ctx = (UnmarshallingContext)ictx;
   
   // ensure have instance of correct type for unmarshalling
   GetConsoleOutputType object;
   // If an instance is passed it is cast and filled. Otherwise the class's factory creates one
   // using the context.
   if (obj != null) {
     object = (GetConsoleOutputType)obj;
   } else {
     // no existing object supplied, so create a new instance
     object = GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
   }
   
   // unmarshal attributes and content for class
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/","GetConsoleOutput");
   // The object returned here is what unmarshal returns, even if it differs from the one supplied.
   object = object.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
   // The end tag must be the GetConsoleOutput tag; the context moves past it.
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/","GetConsoleOutput");
   
   return object;
 }
 
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
   
   // default method for value implementation
   MarshallingContext ctx = (MarshallingContext)ictx;
   // A wrong type fails this cast. A null value passes the cast but fails at the content call.
   GetConsoleOutputType object = (GetConsoleOutputType)obj;
   // Namespace index 3 becomes the default namespace, and the start tag closes at once without
   // attributes.
   ctx.startTagNamespaces(3,"GetConsoleOutput",new int[] { 3 },new String[] { ""
      }).closeStartContent();
   object.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
   ctx.endTag(3,"GetConsoleOutput");
 }
 
 public final boolean isExtension(int index) {
   // True for index 14 or 0 only. For example, 12 returns false.
   if (index-14 == 0 || index-0 == 0 ) {
     return true;
   } else {
     return false;
   }
 }
}
