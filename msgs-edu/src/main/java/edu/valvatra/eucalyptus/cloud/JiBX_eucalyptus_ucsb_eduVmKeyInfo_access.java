/*
 * Serves as the JiBX marshaller and unmarshaller for VmKeyInfo content nested inside an element
 * opened by the calling code. On output it finishes that caller's start tag and delegates the
 * content to the target. On input it refuses a missing instance, advances the parser and delegates
 * the reading, leaving element names and object creation to the caller.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduVmKeyInfo_access
  implements IUnmarshaller, IMarshaller
{

    //~ Constructors /////////////////////////////////////////////////////////

    public JiBX_eucalyptus_ucsb_eduVmKeyInfo_access() {

        super();
    }

    //~ Methods //////////////////////////////////////////////////////////////

    public final boolean isExtension( int mapping ) {

        // Accepts mapping 100 only.
        return mapping == 100;
    }

    public final boolean isPresent( IUnmarshallingContext ictx )
      throws JiBXException {

        // Always reports the content as present, since no tag of its own is checked.
        return true;
    }

    public final void marshal( Object obj, IMarshallingContext ictx )
      throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        VmKeyInfo target = (VmKeyInfo) obj;

        // Closes the start tag begun by the caller; the caller must write any attributes before
        // marshal is called.
        ctx.closeStartContent();
        target.JiBX_eucalyptus_ucsb_edu_marshal_1_0( ctx );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
      throws JiBXException {

        // Without a supplied instance there is nothing to fill in, so a null argument throws a
        // JiBXException.
        if ( obj == null ) {
            throw new JiBXException(
              "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.cloud.VmKeyInfo" );
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        VmKeyInfo target = (VmKeyInfo) obj;

        // Advances the parser one event before the content is read.
        ctx.next();
        // Passes back the object that the content method returns.
        return target.JiBX_eucalyptus_ucsb_edu_unmarshal_1_0( ctx );
    }
}
