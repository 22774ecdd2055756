/*
 * Holds the lookup tables that the JiBX runtime uses to turn this package's EC2 request and
 * response objects into XML elements and back. Callers get the one shared factory from getInstance
 * and then ask it for a new marshalling or unmarshalling context. Each context is handed the
 * arrays built in the field initializers. The class list, the two accessor lists and the root
 * element name list are parallel arrays read by the same index, so position 5 in each describes
 * RunInstancesResponseType. The namespace table supplies the EC2 document namespace and the
 * standard XML namespaces that these tables refer to by position.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.RuntimeSupport;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements IBindingFactory with fixed tables. No method here reassigns the instance fields after
 * construction, and the private constructor leaves getInstance as the only way to obtain an
 * object.
 */
public class JiBX_ec2_amazonaws_com_doc_2006_06_26Factory implements IBindingFactory
{
	/**
	 * The factory that getInstance hands out. It is null until the first getInstance call, and no
	 * code here sets it back to null afterwards.
	 */
	private static IBindingFactory m_inst;
	/**
	 * Names of the accessor classes used when writing objects, split from one bar-separated
	 * string. Each position matches the same position in m_classes. The three leading bars leave
	 * positions 0 to 2 (EucalyptusMessage, BlockDeviceMappingItemType, ReservationInfoType)
	 * without a name, so the first named accessor lands at position 3, TerminateInstancesItemType,
	 * just as in m_classes. A doubled bar also skips one class, for example ImageDetails after
	 * DescribeImagesResponseType and IpPermissionType after SecurityGroupItemType. Adding or
	 * dropping an entry without the matching change in m_classes moves every later accessor onto
	 * the wrong class.
	 */
	private String[] m_marshallers = RuntimeSupport.splitClassNames (425,
        "|||edu.valvatra.eucalyptus.msgs.JiBX_ec2_amazonaws_com_doc_2006_06_26TerminateInstancesItemType_" +
        "access|....JiBX_ec2_amazonaws_com_doc_2006_06_26RunningInstancesItemType_access|....JiBX_ec2_ama" +
        "zonaws_com_doc_2006_06_26RunInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_" +
        "26RunInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeInstancesResponseType" +
        "_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeInstancesType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2006_06_26TerminateInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2006" +
        "_06_26TerminateInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26RebootInstancesResp" +
        "onseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26RebootInstancesType_access|....JiBX_ec2" +
        "_amazonaws_com_doc_2006_06_26GetConsoleOutputResponseType_access|....JiBX_ec2_amazonaws_com_doc_" +
        "2006_06_26GetConsoleOutputType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26RegisterImageResp" +
        "onseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26RegisterImageType_access|....JiBX_ec2_a" +
        "mazonaws_com_doc_2006_06_26DeregisterImageResponseType_access|....JiBX_ec2_amazonaws_com_doc_200" +
        "6_06_26DeregisterImageType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeImagesRespons" +
        "eType_access||....JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeImagesType_access|....JiBX_ec2_am" +
        "azonaws_com_doc_2006_06_26DescribeBundleTasksType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_" +
        "26DescribeBundleTasksResponseType_access||....JiBX_ec2_amazonaws_com_doc_2006_06_26ModifyImageAt" +
        "tributeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26ModifyImageAttributeType_acc" +
        "ess|....JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeImageAttributeResponseType_access|....JiBX_" +
        "ec2_amazonaws_com_doc_2006_06_26DescribeImageAttributeType_access|....JiBX_ec2_amazonaws_com_doc" +
        "_2006_06_26ResetImageAttributeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26Reset" +
        "ImageAttributeType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26ConfirmProductInstanceType_ac" +
        "cess|....JiBX_ec2_amazonaws_com_doc_2006_06_26ConfirmProductInstanceResponseType_access|....JiBX" +
        "_ec2_amazonaws_com_doc_2006_06_26CreateKeyPairResponseType_access|....JiBX_ec2_amazonaws_com_doc" +
        "_2006_06_26CreateKeyPairType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26DeleteKeyPairRespon" +
        "seType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26DeleteKeyPairType_access|....JiBX_ec2_ama" +
        "zonaws_com_doc_2006_06_26DescribeKeyPairsResponseType_access|....JiBX_ec2_amazonaws_com_doc_2006" +
        "_06_26DescribeKeyPairsType_access||....JiBX_ec2_amazonaws_com_doc_2006_06_26DeleteSecurityGroupR" +
        "esponseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26DeleteSecurityGroupType_access|....J" +
        "iBX_ec2_amazonaws_com_doc_2006_06_26CreateSecurityGroupResponseType_access|....JiBX_ec2_amazonaw" +
        "s_com_doc_2006_06_26CreateSecurityGroupType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26Desc" +
        "ribeSecurityGroupsResponseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeSecurityG" +
        "roupsType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26UserIdGroupPairType_access|....JiBX_ec" +
        "2_amazonaws_com_doc_2006_06_26SecurityGroupItemType_access||....JiBX_ec2_amazonaws_com_doc_2006_" +
        "06_26AuthorizeSecurityGroupIngressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26A" +
        "uthorizeSecurityGroupIngressType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26RevokeSecurityG" +
        "roupIngressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26RevokeSecurityGroupIngre" +
        "ssType_access"
    );
	/**
	 * Names of the accessor classes used when reading XML, split from a string identical to the
	 * one for m_marshallers, so reading and writing cover the same classes at the same positions.
	 * The list ends at the RevokeSecurityGroupIngressType accessor, so the later classes in
	 * m_classes, such as the volume, snapshot, address and storage messages, get no accessor from
	 * this factory. If the two strings are edited separately, a type can become writable but not
	 * readable, or the reverse.
	 */
	private String[] m_unmarshallers = RuntimeSupport.splitClassNames (425,
        "|||edu.valvatra.eucalyptus.msgs.JiBX_ec2_amazonaws_com_doc_2006_06_26TerminateInstancesItemType_" +
        "access|....JiBX_ec2_amazonaws_com_doc_2006_06_26RunningInstancesItemType_access|....JiBX_ec2_ama" +
        "zonaws_com_doc_2006_06_26RunInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_" +
        "26RunInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeInstancesResponseType" +
        "_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeInstancesType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2006_06_26TerminateInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2006" +
        "_06_26TerminateInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26RebootInstancesResp" +
        "onseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26RebootInstancesType_access|....JiBX_ec2" +
        "_amazonaws_com_doc_2006_06_26GetConsoleOutputResponseType_access|....JiBX_ec2_amazonaws_com_doc_" +
        "2006_06_26GetConsoleOutputType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26RegisterImageResp" +
        "onseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26RegisterImageType_access|....JiBX_ec2_a" +
        "mazonaws_com_doc_2006_06_26DeregisterImageResponseType_access|....JiBX_ec2_amazonaws_com_doc_200" +
        "6_06_26DeregisterImageType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeImagesRespons" +
        "eType_access||....JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeImagesType_access|....JiBX_ec2_am" +
        "azonaws_com_doc_2006_06_26DescribeBundleTasksType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_" +
        "26DescribeBundleTasksResponseType_access||....JiBX_ec2_amazonaws_com_doc_2006_06_26ModifyImageAt" +
        "tributeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26ModifyImageAttributeType_acc" +
        "ess|....JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeImageAttributeResponseType_access|....JiBX_" +
        "ec2_amazonaws_com_doc_2006_06_26DescribeImageAttributeType_access|....JiBX_ec2_amazonaws_com_doc" +
        "_2006_06_26ResetImageAttributeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26Reset" +
        "ImageAttributeType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26ConfirmProductInstanceType_ac" +
        "cess|....JiBX_ec2_amazonaws_com_doc_2006_06_26ConfirmProductInstanceResponseType_access|....JiBX" +
        "_ec2_amazonaws_com_doc_2006_06_26CreateKeyPairResponseType_access|....JiBX_ec2_amazonaws_com_doc" +
        "_2006_06_26CreateKeyPairType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26DeleteKeyPairRespon" +
        "seType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26DeleteKeyPairType_access|....JiBX_ec2_ama" +
        "zonaws_com_doc_2006_06_26DescribeKeyPairsResponseType_access|....JiBX_ec2_amazonaws_com_doc_2006" +
        "_06_26DescribeKeyPairsType_access||....JiBX_ec2_amazonaws_com_doc_2006_06_26DeleteSecurityGroupR" +
        "esponseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26DeleteSecurityGroupType_access|....J" +
        "iBX_ec2_amazonaws_com_doc_2006_06_26CreateSecurityGroupResponseType_access|....JiBX_ec2_amazonaw" +
        "s_com_doc_2006_06_26CreateSecurityGroupType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26Desc" +
        "ribeSecurityGroupsResponseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26DescribeSecurityG" +
        "roupsType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26UserIdGroupPairType_access|....JiBX_ec" +
        "2_amazonaws_com_doc_2006_06_26SecurityGroupItemType_access||....JiBX_ec2_amazonaws_com_doc_2006_" +
        "06_26AuthorizeSecurityGroupIngressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26A" +
        "uthorizeSecurityGroupIngressType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26RevokeSecurityG" +
        "roupIngressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2006_06_26RevokeSecurityGroupIngre" +
        "ssType_access"
    );
	/**
	 * Fully qualified names of every class this binding knows, in the order that sets the shared
	 * index for the accessor and element-name arrays. Most entries are in the msgs package, but
	 * some, such as VmInfo and VmImageInfo, are named under cloud. The literal 425 given to each
	 * split call is also the first argument passed to UnmarshallingContext in
	 * createUnmarshallingContext, so a change to one should be matched in the others.
	 */
	private String[] m_classes = RuntimeSupport.splitClassNames (425,
	    "edu.valvatra.eucalyptus.msgs.EucalyptusMessage|....BlockDeviceMappingIte" +
	    "mType|....ReservationInfoType|....TerminateInstancesItemType|....Running" +
	    "InstancesItemType|....RunInstancesResponseType|....RunInstancesType|...." +
	    "DescribeInstancesResponseType|....DescribeInstancesType|....TerminateIns" +
	    "tancesResponseType|....TerminateInstancesType|....RebootInstancesRespons" +
	    "eType|....RebootInstancesType|....GetConsoleOutputResponseType|....GetCo" +
	    "nsoleOutputType|....RegisterImageResponseType|....RegisterImageType|...." +
	    "DeregisterImageResponseType|....DeregisterImageType|....DescribeImagesRe" +
	    "sponseType|....ImageDetails|....DescribeImagesType|....DescribeBundleTas" +
	    "ksType|....DescribeBundleTasksResponseType|....LaunchPermissionItemType|" +
	    "....ModifyImageAttributeResponseType|....ModifyImageAttributeType|....De" +
	    "scribeImageAttributeResponseType|....DescribeImageAttributeType|....Rese" +
	    "tImageAttributeResponseType|....ResetImageAttributeType|....ConfirmProdu" +
	    "ctInstanceType|....ConfirmProductInstanceResponseType|....CreateKeyPairR" +
	    "esponseType|....CreateKeyPairType|....DeleteKeyPairResponseType|....Dele" +
	    "teKeyPairType|....DescribeKeyPairsResponseType|....DescribeKeyPairsType|" +
	    "....DescribeKeyPairsResponseItemType|....DeleteSecurityGroupResponseType" +
	    "|....DeleteSecurityGroupType|....CreateSecurityGroupResponseType|....Cre" +
	    "ateSecurityGroupType|....DescribeSecurityGroupsResponseType|....Describe" +
	    "SecurityGroupsType|....UserIdGroupPairType|....SecurityGroupItemType|..." +
	    ".IpPermissionType|....AuthorizeSecurityGroupIngressResponseType|....Auth" +
	    "orizeSecurityGroupIngressType|....RevokeSecurityGroupIngressResponseType" +
	    "|....RevokeSecurityGroupIngressType|....DescribeAvailabilityZonesRespons" +
	    "eType|....ClusterInfoType|....DescribeAvailabilityZonesType|....Describe" +
	    "RegionsResponseType|....RegionInfoType|....DescribeRegionsType|....Alloc" +
	    "ateAddressType|....AllocateAddressResponseType|....ReleaseAddressType|.." +
	    "..ReleaseAddressResponseType|....DescribeAddressesType|....DescribeAddre" +
	    "ssesResponseType|....AssociateAddressType|....AssociateAddressResponseTy" +
	    "pe|....DisassociateAddressType|....DisassociateAddressResponseType|....D" +
	    "escribeAddressesResponseItemType|....Volume|....AttachedVolume|....Creat" +
	    "eVolumeType|....DeleteVolumeType|....AttachVolumeType|....DescribeVolume" +
	    "sType|....DetachVolumeType|....CreateVolumeResponseType|....DeleteVolume" +
	    "ResponseType|....AttachVolumeResponseType|....DetachVolumeResponseType|." +
	    "...DescribeVolumesResponseType|....Snapshot|....CreateSnapshotType|....D" +
	    "eleteSnapshotType|....CreateSnapshotResponseType|....DeleteSnapshotRespo" +
	    "nseType|....DescribeSnapshotsType|....DescribeSnapshotsResponseType|...." +
	    "DescribeReservedInstancesOfferingsResponseType|....DescribeReservedInsta" +
	    "ncesOfferingsType|....DescribeReservedInstancesResponseType|....Describe" +
	    "ReservedInstancesType|....BaseMessage|...cloud.VmInfo|...msgs.VmTypeInfo" +
	    "|....ResourceType|....NetworkConfigType|....NetworkInfoType|....PacketFi" +
	    "lterRule|...cloud.VmImageInfo|....VmKeyInfo|...msgs.DescribeNetworksType" +
	    "|....DescribeNetworksResponseType|....StartNetworkType|....StartNetworkR" +
	    "esponseType|....StopNetworkType|....StopNetworkResponseType|....AssignAd" +
	    "dressType|....AssignAddressResponseType|....UnassignAddressType|....Unas" +
	    "signAddressResponseType|....DescribePublicAddressesType|....DescribePubl" +
	    "icAddressesResponseType|....ConfigureNetworkType|....ConfigureNetworkRes" +
	    "ponseType|....DescribeResourcesType|....DescribeResourcesResponseType|.." +
	    ".cloud.VmRunType|....VmRunResponseType|....VmDescribeType|....VmDescribe" +
	    "ResponseType|...msgs.GetLogsType|....GetLogsResponseType|....NodeLogInfo" +
	    "|....GetKeysType|....GetKeysResponseType|....NodeCertInfo|....EventRecor" +
	    "d|...cloud.VmAllocationInfo|...msgs.AccessControlListType|....AccessCont" +
	    "rolPolicyType|....AddGroupMemberResponseType|....AddGroupMemberType|...." +
	    "AddGroupResponseType|....AddGroupType|....AddObjectResponseType|....AddO" +
	    "bjectType|....AddUserResponseType|....AddUserType|....AddZoneResponseTyp" +
	    "e|....AddZoneType|....AssociateDhcpOptionsResponseType|....AssociateDhcp" +
	    "OptionsType|....AttachVpnGatewayResponseType|....AttachVpnGatewayType|.." +
	    "..AttachmentType|....BlockSnapshotMessage|....BlockVolumeMessage|....Buc" +
	    "ketListEntry|....CacheImageResponseType|....CacheImageType|....Canonical" +
	    "UserType|....CheckImageResponseType|....CheckImageType|....ClusterMessag" +
	    "e|....ComponentInfoType|....ComponentMessageResponseType|....ComponentMe" +
	    "ssageType|....ComponentProperty|....ComponentType|....ConfigurationMessa" +
	    "ge|....ConvertVolumesResponseType|....ConvertVolumesType|....CopyObjectR" +
	    "esponseType|....CopyObjectType|....CreateBucketResponseType|....CreateBu" +
	    "cketType|....CreateCustomerGatewayResponseType|....CreateCustomerGateway" +
	    "Type|....CreateDhcpOptionsResponseType|....CreateDhcpOptionsType|....Cre" +
	    "ateStorageSnapshotResponseType|....CreateStorageSnapshotType|....CreateS" +
	    "torageVolumeResponseType|....CreateStorageVolumeType|....CreateSubnetRes" +
	    "ponseType|....CreateSubnetType|....CreateVpcResponseType|....CreateVpcTy" +
	    "pe|....CreateVpnConnectionResponseType|....CreateVpnConnectionType|....C" +
	    "reateVpnGatewayResponseType|....CreateVpnGatewayType|....CustomerGateway" +
	    "IdSetItemType|....CustomerGatewayType|....DNSRequestType|....DNSResponse" +
	    "Type|....DeleteBucketResponseType|....DeleteBucketType|....DeleteCustome" +
	    "rGatewayResponseType|....DeleteCustomerGatewayType|....DeleteDhcpOptions" +
	    "ResponseType|....DeleteDhcpOptionsType|....DeleteGroupMemberResponseType" +
	    "|....DeleteGroupMemberType|....DeleteGroupResponseType|....DeleteGroupTy" +
	    "pe|....DeleteMarkerEntry|....DeleteObjectResponseType|....DeleteObjectTy" +
	    "pe|....DeleteStorageSnapshotResponseType|....DeleteStorageSnapshotType|." +
	    "...DeleteStorageVolumeResponseType|....DeleteStorageVolumeType|....Delet" +
	    "eSubnetResponseType|....DeleteSubnetType|....DeleteUserResponseType|...." +
	    "DeleteUserType|....DeleteVersionResponseType|....DeleteVersionType|....D" +
	    "eleteVpcResponseType|....DeleteVpcType|....DeleteVpnConnectionResponseTy" +
	    "pe|....DeleteVpnConnectionType|....DeleteVpnGatewayResponseType|....Dele" +
	    "teVpnGatewayType|....DeleteWalrusSnapshotResponseType|....DeleteWalrusSn" +
	    "apshotType|....DeleteZoneResponseType|....DeleteZoneType|....DeregisterC" +
	    "lusterResponseType|....DeregisterClusterType|....DeregisterComponentResp" +
	    "onseType|....DeregisterComponentType|....DeregisterStorageControllerResp" +
	    "onseType|....DeregisterStorageControllerType|....DeregisterWalrusRespons" +
	    "eType|....DeregisterWalrusType|....DescribeClustersResponseType|....Desc" +
	    "ribeClustersType|....DescribeComponentsResponseType|....DescribeComponen" +
	    "tsType|....DescribeCustomerGatewaysResponseType|....DescribeCustomerGate" +
	    "waysType|....DescribeDhcpOptionsResponseType|....DescribeDhcpOptionsType" +
	    "|....DescribeGroupsResponseType|....DescribeGroupsType|....DescribeNodes" +
	    "ResponseType|....DescribeNodesType|....DescribePropertiesResponseType|.." +
	    "..DescribePropertiesType|....DescribeStorageControllersResponseType|...." +
	    "DescribeStorageControllersType|....DescribeStorageSnapshotsResponseType|" +
	    "....DescribeStorageSnapshotsType|....DescribeStorageVolumesResponseType|" +
	    "....DescribeStorageVolumesType|....DescribeSubnetsResponseType|....Descr" +
	    "ibeSubnetsType|....DescribeUsersResponseType|....DescribeUsersType|....D" +
	    "escribeVpcsResponseType|....DescribeVpcsType|....DescribeVpnConnectionsR" +
	    "esponseType|....DescribeVpnConnectionsType|....DescribeVpnGatewaysRespon" +
	    "seType|....DescribeVpnGatewaysType|....DescribeWalrusesResponseType|...." +
	    "DescribeWalrusesType|....DetachVpnGatewayResponseType|....DetachVpnGatew" +
	    "ayType|....DhcpConfigurationItemType|....DhcpOptionsIdSetItemType|....Dh" +
	    "cpOptionsType|....DhcpValueType|....EucaRegisterImageResponseType|....Eu" +
	    "caRegisterImageType|....EucalyptusData|....EucalyptusErrorMessageType|.." +
	    "..FilterType|....FlushCachedImageResponseType|....FlushCachedImageType|." +
	    "...GetBucketAccessControlPolicyResponseType|....GetBucketAccessControlPo" +
	    "licyType|....GetBucketLocationResponseType|....GetBucketLocationType|..." +
	    ".GetBucketLoggingStatusResponseType|....GetBucketLoggingStatusType|....G" +
	    "etBucketVersioningStatusResponseType|....GetBucketVersioningStatusType|." +
	    "...GetComponentLogsResponseType|....GetComponentLogsType|....GetDecrypte" +
	    "dImageResponseType|....GetDecryptedImageType|....GetObjectAccessControlP" +
	    "olicyResponseType|....GetObjectAccessControlPolicyType|....GetObjectExte" +
	    "ndedResponseType|....GetObjectExtendedType|....GetObjectResponseType|..." +
	    ".GetObjectType|....GetStorageConfigurationResponseType|....GetStorageCon" +
	    "figurationType|....GetStorageVolumeResponseType|....GetStorageVolumeType" +
	    "|....GetWalrusConfigurationResponseType|....GetWalrusConfigurationType|." +
	    "...GetWalrusSnapshotResponseType|....GetWalrusSnapshotSizeResponseType|." +
	    "...GetWalrusSnapshotSizeType|....GetWalrusSnapshotType|....Grant|....Gra" +
	    "ntGroupAdminResponseType|....GrantGroupAdminType|....Grantee|....Group|." +
	    "...GroupInfoType|....GroupManagementMessage|....HeartbeatComponentType|." +
	    "...HeartbeatMessage|....HeartbeatResponseType|....HeartbeatType|....Inst" +
	    "anceStateType|....ListAllMyBucketsList|....ListAllMyBucketsResponseType|" +
	    "....ListAllMyBucketsType|....ListBucketResponseType|....ListBucketType|." +
	    "...ListEntry|....ListVersionsResponseType|....ListVersionsType|....Loggi" +
	    "ngEnabled|....ManagementMessage|....MetaDataEntry|....ModifyPropertyValu" +
	    "eResponseType|....ModifyPropertyValueType|....NetworkParameters|....Node" +
	    "ComponentInfoType|....NodeType|....PostObjectResponseType|....PostObject" +
	    "Type|....PrefixEntry|....Property|....PutObjectInlineResponseType|....Pu" +
	    "tObjectInlineType|....PutObjectResponseType|....PutObjectType|....Regist" +
	    "erClusterResponseType|....RegisterClusterType|....RegisterComponentRespo" +
	    "nseType|....RegisterComponentType|....RegisterStorageControllerResponseT" +
	    "ype|....RegisterStorageControllerType|....RegisterWalrusResponseType|..." +
	    ".RegisterWalrusType|....RemoveARecordResponseType|....RemoveARecordType|" +
	    "....RemoveCNAMERecordResponseType|....RemoveCNAMERecordType|....ResolveV" +
	    "mImageInfo|....RevokeGroupAdminResponseType|....RevokeGroupAdminType|..." +
	    ".SetBucketAccessControlPolicyResponseType|....SetBucketAccessControlPoli" +
	    "cyType|....SetBucketLoggingStatusResponseType|....SetBucketLoggingStatus" +
	    "Type|....SetBucketVersioningStatusResponseType|....SetBucketVersioningSt" +
	    "atusType|....SetObjectAccessControlPolicyResponseType|....SetObjectAcces" +
	    "sControlPolicyType|....SetRESTBucketAccessControlPolicyResponseType|...." +
	    "SetRESTBucketAccessControlPolicyType|....SetRESTObjectAccessControlPolic" +
	    "yResponseType|....SetRESTObjectAccessControlPolicyType|....StatEventReco" +
	    "rd|....Status|....StorageComponentMessageResponseType|....StorageCompone" +
	    "ntMessageType|....StorageControllerHeartbeatMessage|....StorageErrorMess" +
	    "ageType|....StorageRequestType|....StorageResponseType|....StorageSnapsh" +
	    "ot|....StorageStateType|....StorageUsageStatsRecord|....StorageVolume|.." +
	    "..StoreSnapshotResponseType|....StoreSnapshotType|....SubnetIdSetItemTyp" +
	    "e|....SubnetType|....TargetGrants|....UnimplementedMessage|....UpdateARe" +
	    "cordResponseType|....UpdateARecordType|....UpdateCNAMERecordResponseType" +
	    "|....UpdateCNAMERecordType|....UpdateStorageConfigurationResponseType|.." +
	    "..UpdateStorageConfigurationType|....UpdateWalrusConfigurationResponseTy" +
	    "pe|....UpdateWalrusConfigurationType|....UserInfoType|....UserManagement" +
	    "Message|....VPNMessageType|....ValidateImageResponseType|....ValidateIma" +
	    "geType|....ValueType|....VersionEntry|....VmAddressMessage|....VmBundleM" +
	    "essage|....VmControlMessage|....VmImageMessage|....VmKeyPairMessage|...." +
	    "VmNetworkPeer|....VmSecurityMessage|....VpcIdSetItemType|....VpcType|..." +
	    ".VpnConnectionIdSetItemType|....VpnConnectionType|....VpnGatewayIdSetIte" +
	    "mType|....VpnGatewayType|....WalrusComponentMessageResponseType|....Walr" +
	    "usComponentMessageType|....WalrusDataGetRequestType|....WalrusDataGetRes" +
	    "ponseType|....WalrusDataRequestType|....WalrusDataResponseType|....Walru" +
	    "sDeleteResponseType|....WalrusDeleteType|....WalrusErrorMessageType|...." +
	    "WalrusRedirectMessageType|....WalrusRequestType|....WalrusResponseType|." +
	    "...WalrusStateType|....WalrusUsageStatsRecord"
	);
	
	/**
	 * Namespace table indexed by position. 0 is the empty namespace, 1 and 2 are the standard XML
	 * and XML Schema instance namespaces, and 3 is the EC2 document namespace. m_prefixes and the
	 * expansion in m_globalUris both depend on this order, so a new namespace has to be appended
	 * at the end rather than inserted.
	 */
	private String[] m_uris = new String[] {
	    "",
	    "http://www.w3.org/XML/1998/namespace",
	    "http://www.w3.org/2001/XMLSchema-instance",
	    "http://ec2.amazonaws.com/doc/2006-06-26/"
	};
	/**
	 * Prefixes in the same order as m_uris. xml and xsi get their usual prefixes. Both the
	 * no-namespace entry and the EC2 namespace get an empty prefix, which is the XML form for a
	 * default namespace.
	 */
	private String[] m_prefixes = new String[] {
	    "",
	    "xml",
	    "xsi",
	    ""
	};
	/**
	 * Root element names, one per class position, passed to UnmarshallingContext so that an
	 * incoming top-level element can be matched to its class. Position 5 holds
	 * RunInstancesResponse for RunInstancesResponseType in m_classes. The five leading bars cover
	 * positions 0 to 4, which are classes with no element name of their own here. Empty slots
	 * further on keep later names on their classes, such as the one after DescribeImagesResponse,
	 * which stands for ImageDetails.
	 */
	private String[] m_globalNames = RuntimeSupport.splitNames (425,
	    "|||||RunInstancesResponse|RunInstances|DescribeInstancesResponse|Describ" +
	    "eInstances|TerminateInstancesResponse|TerminateInstances|RebootInstances" +
	    "Response|RebootInstances|GetConsoleOutputResponse|GetConsoleOutput|Regis" +
	    "terImageResponse|RegisterImage|DeregisterImageResponse|DeregisterImage|D" +
	    "escribeImagesResponse||DescribeImages|DescribeBundleTasks|DescribeBundle" +
	    "TasksResponse||ModifyImageAttributeResponse|ModifyImageAttribute|Describ" +
	    "eImageAttributeResponse|DescribeImageAttribute|ResetImageAttributeRespon" +
	    "se|ResetImageAttribute|ConfirmProductInstance|ConfirmProductInstanceResp" +
	    "onse|CreateKeyPairResponse|CreateKeyPair|DeleteKeyPairResponse|DeleteKey" +
	    "Pair|DescribeKeyPairsResponse|DescribeKeyPairs||DeleteSecurityGroupRespo" +
	    "nse|DeleteSecurityGroup|CreateSecurityGroupResponse|CreateSecurityGroup|" +
	    "DescribeSecurityGroupsResponse|DescribeSecurityGroups||||AuthorizeSecuri" +
	    "tyGroupIngressResponse|AuthorizeSecurityGroupIngress|RevokeSecurityGroup" +
	    "IngressResponse|RevokeSecurityGroupIngress"
	);
	/**
	 * Namespace for each root element name, built by RuntimeSupport.expandNamespaces from the
	 * encoded string and the m_uris table. Java runs field initializers in the order they appear,
	 * so this declaration must stay below m_uris; moved above it, the call would receive null. Its
	 * positions pair with m_globalNames, and getElementNamespaces exposes it alongside
	 * getElementNames.
	 */
	private String[] m_globalUris = RuntimeSupport.expandNamespaces ("\001\001\001\001\001\005\005\005\005\005\005\005\005\005\005\005\005\005\005\005\001\005\005\005\001\005\005\005\005\005\005\005\005\005\005\005\005\005\005\001\005\005\005\005\005\005\001\001\001\005\005\005\005\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001", m_uris);
	/**
	 * This binding supplies no ID names. The null is handed straight to UnmarshallingContext.
	 */
	private String[] m_idNames = null;
	
	/**
	 * Private, so that getInstance is the only caller. All the field initializers above run as
	 * part of this constructor, and getInstance runs it only while m_inst is still null.
	 */
	private JiBX_ec2_amazonaws_com_doc_2006_06_26Factory() {}
	/**
	 * Returns a new marshalling context on every call, built from the class list, the writer
	 * accessor list, the namespace table and this factory. Because each call builds a new object,
	 * separate documents can each use their own context.
	 */
	public IMarshallingContext createMarshallingContext() {
        // Unlike the unmarshalling context, this one receives m_classes and m_uris directly and
        // none of the root element tables.
        return new MarshallingContext(m_classes,m_marshallers,m_uris,this);
	}
	/**
	 * Returns a new unmarshalling context on every call. It is given the reader accessor names
	 * together with the root element namespaces and names, which let it find the class for a
	 * top-level element by namespace and name. m_classes is not passed here.
	 */
	public IUnmarshallingContext createUnmarshallingContext() {
        // The first argument is the same 425 literal used by the split calls above.
        return new UnmarshallingContext(425,m_unmarshallers,m_globalUris,m_globalNames,m_idNames,this);
	}
	public int getCompilerVersion() {
        // A fixed constant that is not computed from any of the tables.
        return 131072;
	}
	/**
	 * Always an empty string, and nothing in this class reads it.
	 */
	public String getCompilerDistribution() {return "";}
	/**
	 * Returns the m_uris array itself, not a copy. A caller that writes into it changes the table
	 * that every later context from this factory receives.
	 */
	public String[] getNamespaces() {return m_uris;}
	/**
	 * Matches getNamespaces position by position: the prefix at each index belongs to the URI at
	 * the same index.
	 */
	public String[] getPrefixes() {return m_prefixes;}
	/**
	 * Returns the shared class list by reference. Its positions are the indexes that the accessor
	 * and element-name arrays follow.
	 */
	public String[] getMappedClasses() {return m_classes;}
	/**
	 * Paired position by position with getElementNames, so index 5 gives the namespace of the
	 * RunInstancesResponse element.
	 */
	public String[] getElementNamespaces() {return m_globalUris;}
	/**
	 * Returns the root element names by reference. Blank positions are classes that have no root
	 * element of their own in this binding.
	 */
	public String[] getElementNames() {return m_globalNames;}
	/**
	 * Returns -1 for any argument, including null, so this factory never resolves a type name to
	 * an index.
	 */
	public int getTypeIndex(String utype) {return -1;}
	/**
	 * Creates the factory on the first call and returns that same object on later calls. The
	 * return type is the interface, so callers depend only on the IBindingFactory methods above.
	 */
	public static IBindingFactory getInstance()
	{
        // The null test means construction, and with it the splitting and expanding of every
        // table, happens on first use instead of when the class is loaded.
        if (m_inst == null) m_inst = new JiBX_ec2_amazonaws_com_doc_2006_06_26Factory();
        return m_inst;
	}
}
