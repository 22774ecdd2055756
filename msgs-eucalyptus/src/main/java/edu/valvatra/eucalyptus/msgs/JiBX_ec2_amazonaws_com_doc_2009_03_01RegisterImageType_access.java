package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01RegisterImageType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Lets the runtime check for this element before calling unmarshal.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "RegisterImage");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        // The parse calls used below are on the runtime's concrete context class; a different
        // context implementation fails this cast.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A supplied object is filled in place; with null, the type's factory creates one.
        if (obj == null) {
              obj = edu.valvatra.eucalyptus.msgs.RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
            
        }
        edu.valvatra.eucalyptus.msgs.RegisterImageType target = (edu.valvatra.eucalyptus.msgs.RegisterImageType)obj;
        // The start tag is consumed first so that the next call begins at the first child.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RegisterImage");
        obj = target.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // Expects the matching end tag once the content is read.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "RegisterImage");
        return obj;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.RegisterImageType target = (edu.valvatra.eucalyptus.msgs.RegisterImageType)obj;
        // Opens the element under namespace index 3, declares that index on it and closes the
        // start tag before the body.
        ctx.startTagNamespaces(3, "RegisterImage", new int[] {3}, new String[] {
          ""}).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "RegisterImage");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    @Override
	public final boolean isExtension(int mapping) {
        // Only indexes 16 and 0 match.
        return mapping == 16 || mapping == 0;
    }
    
}
