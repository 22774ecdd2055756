/*
 * Maps a DescribeBundleTasksResponseType object to and from the DescribeBundleTasksResponse
 * element of the 2009-08-15 EC2 namespace using the JiBX runtime. Reading requires the start tag,
 * delegates the inner content to the type and then consumes the end tag. Writing emits the same
 * element around the object's own marshalled content.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeBundleTasksResponseType_access
 implements IUnmarshaller, IMarshaller {
  
  public JiBX_ec2_amazonaws_com_doc_2009_08_15DescribeBundleTasksResponseType_access() {
  }
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeBundleTasksResponse");
  }
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
      // Creates the object through the type's static factory only when the caller passed none to
      // populate.
      obj = DescribeBundleTasksResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
    }
    DescribeBundleTasksResponseType type = (DescribeBundleTasksResponseType)obj;
    ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeBundleTasksResponse");
    type = type.JiBX_ec2_amazonaws_com_doc_2009_08_15_unmarshal_4_0(ctx);
    ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-08-15/",
     "DescribeBundleTasksResponse");
    return type;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx)
   throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    DescribeBundleTasksResponseType object = (DescribeBundleTasksResponseType)obj;
    // Declares namespace index 3 with an empty prefix on this tag, so children written by the
    // object use it as the default namespace.
    ctx.startTagNamespaces(3, "DescribeBundleTasksResponse", new int[] { 3 },
     new String[] { "" }).closeStartContent();
    object.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
    ctx.endTag(3, "DescribeBundleTasksResponse");
  }
  
  public final boolean isExtension(int index) {
    // Yields true for 23 or 0 and false for anything else.
    if (index - 23 != 0 && index - 0 != 0) return false;
    return true;
  }
  
}
