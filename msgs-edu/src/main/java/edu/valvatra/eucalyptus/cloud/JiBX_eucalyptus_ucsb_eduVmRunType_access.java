/*
 * Binds a VmRunType to a RunInstances XML element in the service namespace, for the JiBX runtime.
 * The methods here handle only the element's own start and end tags. The content between them is
 * left to VmRunType's JiBX methods, and the order open tag, content, close tag is the same in both
 * directions.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduVmRunType_access
  implements IUnmarshaller, IMarshaller
{

    //~ Constructors /////////////////////////////////////////////////////////

    public JiBX_eucalyptus_ucsb_eduVmRunType_access() {

        super();
    }

    //~ Methods //////////////////////////////////////////////////////////////

    public final boolean isExtension( int mapping ) {

        // Accepts mapping 117 or mapping 0 and no other index.
        return mapping == 117 || mapping == 0;
    }

    public final boolean isPresent( IUnmarshallingContext ictx )
      throws JiBXException {

        // Tests, without consuming input, whether the next element is RunInstances in the service
        // namespace.
        return ictx.isAt(
          "http://eucalyptus.valvatra.edu/",
          "RunInstances" );
    }

    public final void marshal( Object obj, IMarshallingContext ictx )
      throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        VmRunType target = (VmRunType) obj;

        // Opens RunInstances with namespace index 3 bound to the empty prefix, then closes the
        // start tag so the content can follow.
        ctx.startTagNamespaces(
          3,
          "RunInstances",
          new int[] {
            3
          },
          new String[] {
            ""
          } ).closeStartContent();
        target.JiBX_eucalyptus_ucsb_edu_marshal_2_0( ctx );
        // Closes the element after the target's content has been written.
        ctx.endTag( 3, "RunInstances" );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
      throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null argument makes the factory create a new VmRunType; otherwise the caller's object
        // is reused.
        VmRunType target = (VmRunType) ( (obj == null) ? VmRunType.JiBX_eucalyptus_ucsb_edu_newinstance_2_0( ctx )
                                                     : (VmRunType) obj );

        // Requires the parser to be at the RunInstances start tag and moves past it; the call
        // throws if the parser is anywhere else.
        ctx.parsePastStartTag( "http://eucalyptus.valvatra.edu/", "RunInstances" );
        // The returned object replaces target and is the method's result.
        target = target.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0( ctx );
        // Consumes the closing tag, which must be the next thing after the content.
        ctx.parsePastCurrentEndTag(
          "http://eucalyptus.valvatra.edu/",
          "RunInstances" );
        return target;
    }
}
