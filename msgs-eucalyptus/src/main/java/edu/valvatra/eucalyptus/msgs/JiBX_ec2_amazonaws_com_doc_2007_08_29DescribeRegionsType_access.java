/*
 * Handles a DescribeRegionsType object as the DescribeRegions element of the ec2 2007-08-29
 * namespace for the JiBX runtime. The unmarshal side parses the start tag, has the object read the
 * content, and parses the end tag. The marshal side opens the element with namespace index 3
 * declared, has the object write the content, and closes the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeRegionsType_access implements IUnmarshaller, IMarshaller
{
   
   
   public JiBX_ec2_amazonaws_com_doc_2007_08_29DescribeRegionsType_access() {
   }
   
   /**
    * Returns true for indexes 58 and 0; any other index returns false.
    */
   public final boolean isExtension(int index) {
      switch (index) {
         case 58:
            return true;
         case 0:
            return true;
            default:
            return false;
      }
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeRegions");
   }
   
   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      if (old == null) {
         old = DescribeRegionsType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
      }
      DescribeRegionsType obj = (DescribeRegionsType)old;
      ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeRegions");
      // The object's reader returns the instance that is kept, so the result overwrites obj before
      // the end tag is parsed.
      obj = obj.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
      ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DescribeRegions");
      return obj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      MarshallingContext ctx = (MarshallingContext)ictx;
      DescribeRegionsType target = (DescribeRegionsType)obj;
      // closeStartContent ends the start tag so that the content written by the object on the next
      // line nests inside this element.
      ctx.startTagNamespaces(3, "DescribeRegions", new int[] {3}, new String[] {""}).closeStartContent();
      target.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
      ctx.endTag(3, "DescribeRegions");
   }
}
