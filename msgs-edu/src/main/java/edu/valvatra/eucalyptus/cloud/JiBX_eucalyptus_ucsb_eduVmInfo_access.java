/*
 * Writes and reads the content of a VmInfo for JiBX when the enclosing element belongs to someone
 * else. marshal closes a start tag the caller began and lets the target write its content.
 * unmarshal requires a ready instance, steps the parser forward and lets the target read into it,
 * so callers always own both the element name and the object's creation.
 */
package edu.valvatra.eucalyptus.cloud;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduVmInfo_access
  implements IUnmarshaller, IMarshaller
{

    //~ Constructors /////////////////////////////////////////////////////////

    public JiBX_eucalyptus_ucsb_eduVmInfo_access() {

        super();
    }

    //~ Methods //////////////////////////////////////////////////////////////

    public final boolean isExtension( int mapping ) {

        // Accepts mapping 93 only.
        return mapping == 93;
    }

    public final boolean isPresent( IUnmarshallingContext ictx )
      throws JiBXException {

        // Returns true unconditionally; with no element of its own there is nothing to match.
        return true;
    }

    public final void marshal( Object obj, IMarshallingContext ictx )
      throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        VmInfo target = (VmInfo) obj;

        // Completes the caller's open start tag; attributes added after this point would be
        // rejected by the context.
        ctx.closeStartContent();
        target.JiBX_eucalyptus_ucsb_edu_marshal_2_0( ctx );
    }

    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
      throws JiBXException {

        // A null instance is rejected with a JiBXException because this mapping cannot construct a
        // VmInfo itself.
        if ( obj == null ) {
            throw new JiBXException(
              "Abstract mapping requires instance to be supplied for class edu.valvatra.eucalyptus.cloud.VmInfo" );
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        VmInfo target = (VmInfo) obj;

        // Steps the parser one event ahead so the content method starts from the next event.
        ctx.next();
        // The content method's return value, not necessarily target, is what the caller gets.
        return target.JiBX_eucalyptus_ucsb_edu_unmarshal_2_0( ctx );
    }
}
