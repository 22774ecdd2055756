/*
 * Converts a DisassociateAddressResponseType to and from a DisassociateAddressResponse XML element
 * in the 2009-03-01 EC2 namespace through the JiBX runtime. unmarshal reads past the start tag,
 * lets the type parse its own content, then reads past the end tag. marshal mirrors this: it opens
 * the element, lets the type write its content, and closes it. isPresent lets the runtime test the
 * current element before it calls unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DisassociateAddressResponseType_access implements IUnmarshaller, IMarshaller {
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension( int index ) {
        // Returns true only for index 68 or index 0, and false for every other index.
        return (index-68)==0 || (index-0)==0;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        edu.valvatra.eucalyptus.msgs.DisassociateAddressResponseType typedObj = (edu.valvatra.eucalyptus.msgs.DisassociateAddressResponseType) obj;
        // A null obj means the caller supplied no target, so a new instance is built from the
        // context; otherwise the given object is filled in.
        if( obj == null ) typedObj = edu.valvatra.eucalyptus.msgs.DisassociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ictx);
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-03-01/", "DisassociateAddressResponse" );
        // The value returned by the type's unmarshal method replaces typedObj, so the result may
        // differ from the object passed in.
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // Runs only after the content is consumed, because it expects the parser to be at this
        // element's closing tag.
        ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-03-01/", "DisassociateAddressResponse" );
        return typedObj;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2009-03-01/", "DisassociateAddressResponse" );
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        edu.valvatra.eucalyptus.msgs.DisassociateAddressResponseType typedObj = (edu.valvatra.eucalyptus.msgs.DisassociateAddressResponseType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // closeStartContent finishes the start tag so that the content written next lands inside
        // the element.
        ctx.startTagNamespaces( 3, "DisassociateAddressResponse", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag( 3, "DisassociateAddressResponse" );
    }
}
