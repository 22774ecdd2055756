/*
 * Maps DisassociateAddressType objects to and from the DisassociateAddress element in the
 * 2008-02-01 EC2 namespace via the JiBX runtime. Unmarshalling first uses or creates an instance,
 * then parses past the start tag, the content, and the end tag, in that order. Marshalling opens
 * the element in the default namespace, writes the content through the message class, and closes
 * the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01DisassociateAddressType_access
 implements IUnmarshaller, IMarshaller {
 
 
 public JiBX_ec2_amazonaws_com_doc_2008_02_01DisassociateAddressType_access() {}
 
 public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
   return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/","DisassociateAddress");
 }
 
 public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
   
   // default implementation of unmarshal for a value class
   UnmarshallingContext ctx = (UnmarshallingContext)ictx;
   
   // ensure have instance of correct type for unmarshalling
   DisassociateAddressType object;
   // The caller may pass an existing object to fill. If it passes null, the class's factory
   // supplies a fresh one.
   if (obj != null) {
     object = (DisassociateAddressType)obj;
   } else {
     // no existing object supplied, so create a new instance
     object = DisassociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
   }
   
   // unmarshal attributes and content for class
   ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/","DisassociateAddress");
   // The content is read between the two tag steps, and the returned reference replaces object.
   object = object.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
   // This expects the current end tag to belong to DisassociateAddress and moves past it.
   ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/","DisassociateAddress");
   
   return object;
 }
 
 public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
   
   // default method for value implementation
   MarshallingContext ctx = (MarshallingContext)ictx;
   DisassociateAddressType object = (DisassociateAddressType)obj;
   // An empty prefix string declares index 3 as the default namespace. No attributes are written
   // before the content.
   ctx.startTagNamespaces(3,"DisassociateAddress",new int[] { 3 },new String[] { ""
      }).closeStartContent();
   object.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
   ctx.endTag(3,"DisassociateAddress");
 }
 
 public final boolean isExtension(int index) {
   // Equivalent to index == 67 || index == 0. For example, 67 returns true and 66 returns false.
   if (index-67 == 0 || index-0 == 0 ) {
     return true;
   } else {
     return false;
   }
 }
}
