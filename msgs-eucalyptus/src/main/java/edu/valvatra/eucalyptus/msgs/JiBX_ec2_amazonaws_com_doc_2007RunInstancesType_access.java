/*
 * Binds a RunInstancesType to a RunInstances element for the JiBX runtime. unmarshal consumes the
 * element's start tag in the 2007-03-01 namespace, hands the content to the type's unmarshal
 * method, and consumes the end tag. marshal writes the same element name under namespace index 3
 * around the type's marshal method.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007RunInstancesType_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension ( int mapping ) {
        // True only when the mapping index is 6 or 0.
        return mapping == 6 || mapping == 0;

    }

    public final Object unmarshal ( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        // A caller-supplied object is reused. Only when obj is null is a new RunInstancesType made
        // via its static factory.
        if ( obj == null ) {
            obj = RunInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ( (UnmarshallingContext)ctx ) );

        }
        RunInstancesType              obj_new0                = ( (RunInstancesType)obj );
        ( (UnmarshallingContext)ctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2007-03-01/", "RunInstances" );
        RunInstancesType i_RunInstancesType = obj_new0.JiBX_ec2_amazonaws_com_doc_2007_unmarshal_4_0( ( (UnmarshallingContext)ctx ) );
        ( (UnmarshallingContext)ctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2007-03-01/", "RunInstances" );
        // Returns the object from the type's unmarshal method rather than obj_new0 itself.
        return i_RunInstancesType;
    }

    public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2007-03-01/", "RunInstances" );

    }

    public final void marshal ( Object obj, IMarshallingContext ctx ) throws JiBXException {

        // The cast throws ClassCastException if obj is not a RunInstancesType.
        RunInstancesType              obj_new0                = ( (RunInstancesType)obj );
        ( (MarshallingContext)ctx ).startTagNamespaces( 3, "RunInstances", new int[] {
            3
        }    , new String[] {
            ""
        }    ).closeStartContent();
        obj_new0.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ( (MarshallingContext)ctx ) );
        ( (MarshallingContext)ctx ).endTag( 3, "RunInstances" );
    }

}
