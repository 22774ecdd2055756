/*
 * Reads and writes a DisassociateAddressType as the DisassociateAddress element of the 2009-03-01
 * EC2 namespace for the JiBX runtime. Parsing brackets the type's own unmarshal method between
 * consuming the start tag and the end tag. Writing brackets its marshal method between emitting
 * the start tag and the end tag. isPresent checks whether the parser currently sits at this
 * element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DisassociateAddressType_access implements IUnmarshaller, IMarshaller {
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension( int index ) {
        // Returns true only when index is 67 or 0.
        return (index-67)==0 || (index-0)==0;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        edu.valvatra.eucalyptus.msgs.DisassociateAddressType typedObj = (edu.valvatra.eucalyptus.msgs.DisassociateAddressType) obj;
        // When no existing object is passed in, one is created through the type's factory method;
        // a non-null obj is reused.
        if( obj == null ) typedObj = edu.valvatra.eucalyptus.msgs.DisassociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext) ictx);
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ctx.parsePastStartTag( "http://ec2.amazonaws.com/doc/2009-03-01/", "DisassociateAddress" );
        // Keeps whatever object the type's unmarshal method returns as the final result.
        typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // Must come after the content parse, since the parser has to have reached the
        // DisassociateAddress closing tag.
        ctx.parsePastCurrentEndTag( "http://ec2.amazonaws.com/doc/2009-03-01/", "DisassociateAddress" );
        return typedObj;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://ec2.amazonaws.com/doc/2009-03-01/", "DisassociateAddress" );
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        edu.valvatra.eucalyptus.msgs.DisassociateAddressType typedObj = (edu.valvatra.eucalyptus.msgs.DisassociateAddressType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The start tag is closed right away so the fields the type marshals next become child
        // content.
        ctx.startTagNamespaces( 3, "DisassociateAddress", new int[] { 3 }, new String[] { "" } ).closeStartContent();
        typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag( 3, "DisassociateAddress" );
    }
}
