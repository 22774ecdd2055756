/*
 * Maps a DetachVolumeType to and from a DetachVolume element in the 2009-07-15 EC2 namespace for
 * the JiBX runtime. Reading and writing each wrap the object's own generated content methods
 * between a start tag and an end tag, so the object only handles the element's inner content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15DetachVolumeType_access implements IUnmarshaller, IMarshaller
{
   
   
   public final boolean isExtension(int mapid) {
      // True for exactly two mapping ids, 76 and 0, and false for every other id.
      return mapid - 76 == 0 || mapid - 0 == 0;
   }
   
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/",
         "DetachVolume");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
       throws JiBXException
   {
      
      DetachVolumeType inst;
      
      // With no target supplied, a new instance comes from the class's generated factory.
      // Otherwise the given object is cast and filled in place.
      if (obj == null) {
         inst = DetachVolumeType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0(
            (UnmarshallingContext)ctx);
      } else {
         inst = (DetachVolumeType)obj;
      }
      ((UnmarshallingContext)ctx).parsePastStartTag(
          "http://ec2.amazonaws.com/doc/2009-07-15/", "DetachVolume");
      inst = inst.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0(
          (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag(
          "http://ec2.amazonaws.com/doc/2009-07-15/", "DetachVolume");
      return inst;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx)
       throws JiBXException
   {
      
      DetachVolumeType inst = (DetachVolumeType)obj;
      MarshallingContext ctx =
          (MarshallingContext)ictx;
      // Declares namespace index 3 on the start tag, then closes the tag so child content can
      // follow.
      ctx.startTagNamespaces(3, "DetachVolume", new int[]{3}, new String[]{""})
          .closeStartContent();
      inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
      ctx.endTag(3,"DetachVolume");
   }
   
}
