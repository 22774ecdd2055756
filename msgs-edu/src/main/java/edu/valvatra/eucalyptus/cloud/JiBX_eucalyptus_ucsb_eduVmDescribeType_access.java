/*
 * Maps a VmDescribeType to and from a DescribeInstances XML element in the service namespace, for
 * the JiBX runtime. Each direction deals only with the outer start and end tags. Everything
 * between them is delegated to the JiBX content methods on VmDescribeType, which must read and
 * write the same layout.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduVmDescribeType_access
  implements IUnmarshaller, IMarshaller
{

    //~ Constructors /////////////////////////////////////////////////////////

    public JiBX_eucalyptus_ucsb_eduVmDescribeType_access() {

        super();
    }

    //~ Methods //////////////////////////////////////////////////////////////

    public final boolean isExtension( int mapping ) {

        // Accepts mapping 119 or mapping 0 and no other index.
        return mapping == 119 || mapping == 0;
    }

    public final boolean isPresent( IUnmarshallingContext ictx )
      throws JiBXException {

        // Checks that the current parse position is a DescribeInstances start tag in the service
        // namespace, without consuming anything.
        return ictx.isAt(
          "http://eucalyptus.valvatra.edu/",
          "DescribeInstances" );
    }

    public final void marshal( Object obj, IMarshallingContext ictx )
      throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        VmDescribeType target = (VmDescribeType) obj;

        // Starts the element with namespace index 3 bound to the empty prefix and closes the start
        // tag at once, so no attributes are written on it.
        ctx.startTagNamespaces(
          3,
          "DescribeInstances",
          new int[] {
            3
          },
          new String[] {
            ""
          } ).closeStartContent();
        // The target writes its own child content between the tags written here.
        target.JiBX_eucalyptus_ucsb_edu_marshal_2_0( ctx );
        ctx.endTag( 3, "DescribeInstances" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
      throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null argument makes the factory create a fresh VmDescribeType; otherwise the supplied
        // object is filled in.
        VmDescribeType target = (VmDescribeType) ( (obj == null) ? VmDescribeType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0( ctx )
                                                               :
                                                                 (VmDescribeType) obj );

        ctx.parsePastStartTag(
          "http://eucalyptus.valvatra.edu/",
          "DescribeInstances" );
        // The object returned by the content method replaces target and becomes the result.
        target = target.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0( ctx );
        // Fails with a JiBXException unless the parser has reached the closing DescribeInstances
        // tag.
        ctx.parsePastCurrentEndTag(
          "http://eucalyptus.valvatra.edu/",
          "DescribeInstances" );
        return target;
    }
}
