/*
 * Reads and writes the DisassociateAddressResponse element of the 2008-02-01 EC2 namespace for
 * DisassociateAddressResponseType objects, through the JiBX runtime. isPresent tests whether the
 * reader is at that element. unmarshal steps into the element, lets the message class read its
 * content, then steps out. marshal mirrors this: it opens the element, delegates the content to
 * the class, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01DisassociateAddressResponseType_access
 implements IUnmarshaller, IMarshaller {
 
 
 public JiBX_ec2_amazonaws_com_doc_2008_02_01DisassociateAddressResponseType_access() {}
 
 public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
   return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/","DisassociateAddressResponse");
 }
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
   
   // default implementation of unmarshal for a value class
   UnmarshallingContext ctx = (UnmarshallingContext)ictx;
   
   // ensure have instance of correct type for unmarshalling
   DisassociateAddressResponseType object;
   // A non-null argument must be a DisassociateAddressResponseType, or the cast throws
   // ClassCastException. A null argument makes the class's factory create the instance instead.
   if (obj != null) {
     object = (DisassociateAddressResponseType)obj;
   } else {
     // no existing object supplied, so create a new instance
     object = DisassociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
   }
   
   // unmarshal attributes and content for class
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/","DisassociateAddressResponse");
   object = object.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
   // This runs only after the content is read, and it leaves the context just past this element's
   // end tag.
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/","DisassociateAddressResponse");
   
   return object;
 }
 
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
   
   // default method for value implementation
   MarshallingContext ctx = (MarshallingContext)ictx;
   // A null obj passes this cast but fails with NullPointerException at the content call below.
   DisassociateAddressResponseType object = (DisassociateAddressResponseType)obj;
   // Namespace index 3 becomes the default namespace, with no prefix. The start tag is closed
   // without attributes.
   ctx.startTagNamespaces(3,"DisassociateAddressResponse",new int[] { 3 },new String[] { ""
      }).closeStartContent();
   object.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
   ctx.endTag(3,"DisassociateAddressResponse");
 }
 
 public final boolean isExtension(int index) {
   // True only for index 68 or 0. Any other value, for example 67, returns false.
   if (index-68 == 0 || index-0 == 0 ) {
     return true;
   } else {
     return false;
   }
 }
}
