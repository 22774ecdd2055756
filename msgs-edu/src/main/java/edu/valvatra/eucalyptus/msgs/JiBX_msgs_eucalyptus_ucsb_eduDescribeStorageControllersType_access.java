/*
 * Handles the DescribeStorageControllers element for DescribeStorageControllersType in the JiBX
 * runtime. Input goes through isPresent and unmarshal, which wrap the type's own content parsing
 * between start-tag and end-tag checks against the element name and namespace URI. Output goes
 * through marshal, which wraps the type's content writing between a namespaced start tag and its
 * end tag. isExtension reports which mapping indexes this class also serves.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDescribeStorageControllersType_access implements IUnmarshaller, IMarshaller {

    // true only for the mapping indexes this binding stands in for
    @Override
    public final boolean isExtension(int id) {
        // None of these switches has a case that returns false early, so true comes back only for
        // 273, 198, 356 and 0. Any other id, for example 274, reaches the final default.
        switch (id - 273) {
            case 0:
                return true;
        }
        switch (id - 198) {
            case 0:
                return true;
        }
        switch (id - 356) {
            case 0:
                return true;
        }
        switch (id) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DescribeStorageControllersType inst = obj == null ?
            DescribeStorageControllersType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0(ctx) :
            (DescribeStorageControllersType)obj;
        ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageControllers");
        inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageControllers");
        return inst;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeStorageControllersType inst = (DescribeStorageControllersType)obj;
        // Starts the element in namespace index 3 and declares "euca" for index 3 on it.
        // closeStartContent is needed before the type writes child content.
        ctx.startTagNamespaces(3, "DescribeStorageControllers", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0(ctx);
        ctx.endTag(3, "DescribeStorageControllers");
    }

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets the runtime test for the element without consuming it, so it can be called before
        // unmarshal.
        return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "DescribeStorageControllers");
    }
}
