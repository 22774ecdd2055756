/*
 * Marshals and unmarshals a VmDescribeResponseType as a DescribeInstancesResponse XML element in
 * the service namespace, for the JiBX runtime. Both marshal and unmarshal handle only the wrapping
 * element and hand the element's content to the target's own JiBX methods. The tag handling here
 * and the content handling in VmDescribeResponseType must therefore change together.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduVmDescribeResponseType_access
  implements IUnmarshaller, IMarshaller
{

    //~ Constructors /////////////////////////////////////////////////////////

    public JiBX_eucalyptus_ucsb_eduVmDescribeResponseType_access() {

        super();
    }

    //~ Methods //////////////////////////////////////////////////////////////

    public final boolean isExtension( int mapping ) {

        // Accepts mapping 120 and also mapping 0; any other index gives false.
        return mapping == 120 || mapping == 0;
    }

    public final boolean isPresent( IUnmarshallingContext ictx )
      throws JiBXException {

        // True only when the parser is at a DescribeInstancesResponse start tag in the service
        // namespace, so callers can test for the element before they call unmarshal.
        return ictx.isAt(
          "http://eucalyptus.valvatra.edu/",
          "DescribeInstancesResponse" );
    }

    public final void marshal( Object obj, IMarshallingContext ictx )
      throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        VmDescribeResponseType target = (VmDescribeResponseType) obj;

        // Opens the element, declares namespace index 3 with an empty prefix so that it is the
        // default namespace, and then closes the start tag, so the content call below cannot add
        // attributes to this element.
        ctx.startTagNamespaces(
          3,
          "DescribeInstancesResponse",
          new int[] {
            3
          },
          new String[] {
            ""
          } ).closeStartContent();
        // Writes the element's content; the end tag below must come after it, or the content would
        // fall outside the element.
        target.JiBX_eucalyptus_ucsb_edu_marshal_2_0( ctx );
        ctx.endTag( 3, "DescribeInstancesResponse" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
      throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Reuses the instance the caller supplies; when that instance is null, the type's factory
        // method makes a new one from the context.
        VmDescribeResponseType target = (VmDescribeResponseType) ( (obj == null) ? VmDescribeResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0( ctx )
                                                                               :
                                                                                 (VmDescribeResponseType) obj );

        ctx.parsePastStartTag(
          "http://eucalyptus.valvatra.edu/",
          "DescribeInstancesResponse" );
        // The result is assigned back to target because the content method returns the object that
        // this method then hands to its caller.
        target = target.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0( ctx );
        // The parser must now be at the matching end tag, and JiBX throws a JiBXException if it is
        // not there.
        ctx.parsePastCurrentEndTag(
          "http://eucalyptus.valvatra.edu/",
          "DescribeInstancesResponse" );
        return target;
    }
}
