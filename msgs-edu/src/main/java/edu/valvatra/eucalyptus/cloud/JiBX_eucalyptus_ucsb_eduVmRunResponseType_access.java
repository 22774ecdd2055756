/*
 * Converts a VmRunResponseType to and from a RunInstancesResponse XML element in the service
 * namespace, for the JiBX runtime. marshal writes the outer tags and unmarshal consumes them. The
 * element's content is written and read in between by the JiBX methods on VmRunResponseType, so
 * those methods and the tag names used here must agree.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduVmRunResponseType_access
  implements IUnmarshaller, IMarshaller
{

    //~ Constructors /////////////////////////////////////////////////////////

    public JiBX_eucalyptus_ucsb_eduVmRunResponseType_access() {

        super();
    }

    //~ Methods //////////////////////////////////////////////////////////////

    public final boolean isExtension( int mapping ) {

        // Accepts mapping 118 or mapping 0; every other index yields false.
        return mapping == 118 || mapping == 0;
    }

    public final boolean isPresent( IUnmarshallingContext ictx )
      throws JiBXException {

        // True only when the parser sits on a RunInstancesResponse start tag in the service
        // namespace; the check does not move the parser.
        return ictx.isAt(
          "http://eucalyptus.valvatra.edu/",
          "RunInstancesResponse" );
    }

    public final void marshal( Object obj, IMarshallingContext ictx )
      throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        VmRunResponseType target = (VmRunResponseType) obj;

        // Emits the start tag, declares namespace index 3 as the default namespace with an empty
        // prefix, and closes the tag before any content is written.
        ctx.startTagNamespaces(
          3,
          "RunInstancesResponse",
          new int[] {
            3
          },
          new String[] {
            ""
          } ).closeStartContent();
        // The target writes its child content here, inside the element.
        target.JiBX_eucalyptus_ucsb_edu_marshal_2_0( ctx );
        // Closes the element with the same namespace index and name used to open it.
        ctx.endTag( 3, "RunInstancesResponse" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
      throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Fills in the caller's instance if one is given; when the instance is null, a new one
        // comes from the type's factory method.
        VmRunResponseType target = (VmRunResponseType) ( (obj == null) ? VmRunResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0( ctx )
                                                                      :
                                                                        (VmRunResponseType) obj );

        ctx.parsePastStartTag(
          "http://eucalyptus.valvatra.edu/",
          "RunInstancesResponse" );
        // Reassigned because the content method returns the object that is passed back to the
        // caller.
        target = target.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0( ctx );
        // Throws a JiBXException if the parser is not at the closing RunInstancesResponse tag once
        // the content is read.
        ctx.parsePastCurrentEndTag(
          "http://eucalyptus.valvatra.edu/",
          "RunInstancesResponse" );
        return target;
    }
}
