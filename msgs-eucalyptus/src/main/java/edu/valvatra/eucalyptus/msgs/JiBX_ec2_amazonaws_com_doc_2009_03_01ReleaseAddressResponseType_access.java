package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01ReleaseAddressResponseType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Tests only the current element's namespace and name; nothing is read.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/", "ReleaseAddressResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // With null, a fresh object comes from the type's factory; with an existing object, the
        // fields read below are set on it.
        if (obj == null) {
              obj = edu.valvatra.eucalyptus.msgs.ReleaseAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
            
        }
        // Any other object type makes this cast throw ClassCastException.
        edu.valvatra.eucalyptus.msgs.ReleaseAddressResponseType target = (edu.valvatra.eucalyptus.msgs.ReleaseAddressResponseType)obj;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ReleaseAddressResponse");
        // The object reads the children, and its return value becomes the result of unmarshal.
        obj = target.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0(ctx);
        // A mismatched or missing end tag at this point makes the parse fail.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/", "ReleaseAddressResponse");
        return obj;
        
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        edu.valvatra.eucalyptus.msgs.ReleaseAddressResponseType target = (edu.valvatra.eucalyptus.msgs.ReleaseAddressResponseType)obj;
        // Starts the element with namespace index 3 declared on it, and closes the start tag so
        // child elements can follow.
        ctx.startTagNamespaces(3, "ReleaseAddressResponse", new int[] {3}, new String[] {
          ""}).closeStartContent();
        target.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "ReleaseAddressResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    @Override
	public final boolean isExtension(int mapping) {
        // Mapping 62 or 0 returns true; everything else returns false.
        return mapping == 62 || mapping == 0;
    }
    
}
