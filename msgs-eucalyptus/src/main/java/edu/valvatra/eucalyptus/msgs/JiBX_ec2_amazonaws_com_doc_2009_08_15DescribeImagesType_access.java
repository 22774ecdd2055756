/*
 * Maps a DescribeImagesType object to and from the DescribeImages element in the namespace used
 * throughout this class. isPresent checks the parse position without moving it. unmarshal consumes
 * the start tag, lets the object read its own content, then consumes the end tag. marshal writes
 * the same shape in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeImagesType_access
   implements IUnmarshaller, IMarshaller
{
   
   
   //~ Methods ----------------------------------------------------------------
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeImages");
   }
   
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // With no target supplied, a fresh object comes from the type's static factory; otherwise
      // the caller's object is filled in place.
      if (obj == null) {
         obj = DescribeImagesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
      }
      DescribeImagesType val = (DescribeImagesType)obj;
      
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeImages");
      
      val = val.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
      
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/", "DescribeImages");
      
      return val;
   }
   
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      MarshallingContext ctx = (MarshallingContext)ictx;
      DescribeImagesType val = (DescribeImagesType)obj;
      
      ctx.startTagNamespaces(3, "DescribeImages", (new int[] {
         3
      }), (new String[] {
         ""
      })).closeStartContent();
      // A null obj passes the cast above but throws NullPointerException on this call.
      val.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      ctx.endTag(3, "DescribeImages");
   }
   
   
   public final boolean isExtension(int index) {
      // True only for 0 and 21; for example 21 gives 21-21 == 0, while 20 fails both tests.
      return index-21 == 0 || index-0 ==  0;
   }
}
