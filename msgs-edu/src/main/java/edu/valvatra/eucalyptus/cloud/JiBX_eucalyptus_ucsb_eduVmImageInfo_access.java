/*
 * Handles the content of a VmImageInfo for JiBX inside an element that its caller opens and
 * closes. marshal only finishes the start tag that the caller has already begun, then writes the
 * content through the target's own method. unmarshal fills in an instance that the caller must
 * supply. Neither method writes or checks the element's name.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduVmImageInfo_access
  implements IUnmarshaller, IMarshaller
{

    //~ Constructors /////////////////////////////////////////////////////////

    public JiBX_eucalyptus_ucsb_eduVmImageInfo_access() {

        super();
    }

    //~ Methods //////////////////////////////////////////////////////////////

    public final boolean isExtension( int mapping ) {

        // Accepts only mapping 99; unlike the root mappings, it does not accept 0.
        return mapping == 99;
    }

    public final boolean isPresent( IUnmarshallingContext ictx )
      throws JiBXException {

        // Always true, because there is no element name of its own to check; whether the content
        // is present is left to the caller.
        return true;
    }

    public final void marshal( Object obj, IMarshallingContext ictx )
      throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        VmImageInfo target = (VmImageInfo) obj;

        // Ends the start tag the caller opened, so any attributes must already have been written
        // before this call.
        ctx.closeStartContent();
        target.JiBX_eucalyptus_ucsb_edu_marshal_1_0( ctx );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
      throws JiBXException {

        // There is no factory here, so a null instance fails at once with a JiBXException instead
        // of a new object being created.
        if ( obj == null ) {
            throw new JiBXException(
              "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.cloud.VmImageInfo" );
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        VmImageInfo target = (VmImageInfo) obj;

        // Moves the parser forward one event before the content is read.
        ctx.next();
        // Returns whatever the content method returns, which becomes the caller's result.
        return target.JiBX_eucalyptus_ucsb_edu_unmarshal_1_0( ctx );
    }
}
