/*
 * Carries a DescribeRegionsResponseType object to and from the DescribeRegionsResponse element of
 * the ec2 2007-08-29 namespace through the JiBX runtime. unmarshal creates the object when none is
 * given, consumes the start tag, lets the object read the body, and consumes the end tag. marshal
 * opens the element, lets the object write the body, and closes the element. Each step depends on
 * the one before it, because the body lies between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeRegionsResponseType_access implements IUnmarshaller, IMarshaller
{
   
   
   public JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeRegionsResponseType_access() {
   }
   
   /**
    * True for indexes 56 and 0 only; other indexes give false.
    */
   public final boolean isExtension(int index) {
      switch (index) {
         case 56:
            return true;
         case 0:
            return true;
            default:
            return false;
      }
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeRegionsResponse");
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A fresh object comes from the type's static factory only when the caller passes none;
      // otherwise the given object is filled in place.
      if (old == null) {
         old = DescribeRegionsResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
      }
      DescribeRegionsResponseType obj = (DescribeRegionsResponseType)old;
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeRegionsResponse");
      obj = obj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeRegionsResponse");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      DescribeRegionsResponseType target = (DescribeRegionsResponseType)obj;
      ctx.startTagNamespaces(3, "DescribeRegionsResponse", new int[] {3}, new String[] {""}).closeStartContent();
      // The object writes its own child content. A null obj fails here with NullPointerException,
      // since the cast above accepts null.
      target.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
      ctx.endTag(3, "DescribeRegionsResponse");
   }
}
