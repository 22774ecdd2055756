/*
 * Binds a ConfirmProductInstanceType to a ConfirmProductInstance element for the JiBX runtime.
 * unmarshal consumes the start tag in the 2007-01-03 namespace, lets the type's 2007_01_03
 * unmarshal method read the content, and consumes the end tag. marshal writes the element under
 * namespace index 3 and delegates the content to the type's 2006_06_26 marshal method.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03ConfirmProductInstanceType_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension ( int mapping ) {
        // True only for mapping index 31 or 0.
        return mapping == 31 || mapping == 0;

    }

    public final Object unmarshal ( Object obj, IUnmarshallingContext ctx ) throws JiBXException {
        // The 4_0 factory builds a new instance only for a null obj. Otherwise the caller's object
        // is filled.
        if ( obj == null ) {
            obj = ConfirmProductInstanceType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ( (UnmarshallingContext)ctx ) );

        }
        ConfirmProductInstanceType obj_new0                                                                     = ( (ConfirmProductInstanceType)obj );
        ( (UnmarshallingContext)ctx ).parsePastStartTag( "http://ec2.amazonaws.com/doc/2007-01-03/", "ConfirmProductInstance" );
        ConfirmProductInstanceType i_ConfirmProductInstanceType = obj_new0.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0( ( (UnmarshallingContext)ctx ) );
        ( (UnmarshallingContext)ctx ).parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2007-01-03/", "ConfirmProductInstance" );
        // Returns what the type's unmarshal method returned, not necessarily the object passed in.
        return i_ConfirmProductInstanceType;
    }

    /**
     * A look-ahead test used before unmarshal; the parser position does not move.
     */
    public final boolean isPresent ( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2007-01-03/", "ConfirmProductInstance" );

    }

    public final void marshal ( Object obj, IMarshallingContext ctx ) throws JiBXException {

        // Namespace index 3 is declared with an empty prefix, so it is the default namespace
        // inside this element.
        ConfirmProductInstanceType obj_new0                                                                                 =        ( (ConfirmProductInstanceType)obj );
        ( (MarshallingContext)ctx ).startTagNamespaces( 3, "ConfirmProductInstance", new int[] {
            3
        }    , new String[] {
            ""
        }    ).closeStartContent();
        obj_new0.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ( (MarshallingContext)ctx ) );
        ( (MarshallingContext)ctx ).endTag( 3, "ConfirmProductInstance" );
    }

}
