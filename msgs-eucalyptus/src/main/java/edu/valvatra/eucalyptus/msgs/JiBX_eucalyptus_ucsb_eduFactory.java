/*
 * Supplies the JiBX runtime with the lookup tables needed to turn the Eucalyptus message classes
 * into XML and back, and builds marshalling and unmarshalling contexts from those tables. The
 * tables are parallel arrays indexed by class position. m_classes names each bound class,
 * m_marshallers and m_unmarshallers name the access class at the same position, and m_globalNames
 * with m_globalUris give the top-level element name and namespace for that position. Namespace
 * URIs and their prefixes form a second pair of parallel arrays, and the element namespace table
 * is expanded against them. Callers first get the shared factory through getInstance, then call a
 * create method, and each call returns a fresh context tied back to this factory.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.RuntimeSupport;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements IBindingFactory by serving fixed tables and building contexts from them. Every field
 * except m_inst is an instance field, filled when the single instance is constructed.
 */
public class JiBX_eucalyptus_ucsb_eduFactory implements IBindingFactory
{
	/**
	 * Holds the instance handed out by getInstance. It stays null until the first call.
	 */
	private static IBindingFactory m_inst;
	/**
	 * Access class names used for writing XML, one slot for each entry of m_classes and in the
	 * same order. RuntimeSupport.splitClassNames unpacks them from a packed string in which '|'
	 * separates entries. Each leading dot reuses one leading package component of the previous
	 * name, so four dots keep edu.valvatra.eucalyptus.msgs and three dots followed by cloud give
	 * edu.valvatra.eucalyptus.cloud. The count 425 is also passed to the other split calls and to
	 * the unmarshalling context, so every table lines up by index.
	 */
	private String[] m_marshallers = RuntimeSupport.splitClassNames (425,
        "edu.valvatra.eucalyptus.msgs.JiBX_eucalyptus_ucsb_eduEucalyptusMessage_access|....JiBX_eucalyptu" +
        "s_ucsb_eduBlockDeviceMappingItemType_access||....JiBX_eucalyptus_ucsb_eduTerminateInstancesItemT" +
        "ype_access||||||....JiBX_eucalyptus_ucsb_eduTerminateInstancesResponseType_access|....JiBX_eucal" +
        "yptus_ucsb_eduTerminateInstancesType_access|....JiBX_eucalyptus_ucsb_eduRebootInstancesResponseT" +
        "ype_access|....JiBX_eucalyptus_ucsb_eduRebootInstancesType_access|....JiBX_eucalyptus_ucsb_eduGe" +
        "tConsoleOutputResponseType_access|....JiBX_eucalyptus_ucsb_eduGetConsoleOutputType_access|||||||" +
        "|||||||||||||||||||||||||||||||||||||||||||||||||||||....JiBX_eucalyptus_ucsb_eduAttachVolumeTyp" +
        "e_access||....JiBX_eucalyptus_ucsb_eduDetachVolumeType_access|||....JiBX_eucalyptus_ucsb_eduAtta" +
        "chVolumeResponseType_access|....JiBX_eucalyptus_ucsb_eduDetachVolumeResponseType_access|||||||||" +
        "||||....JiBX_eucalyptus_ucsb_eduBaseMessage_access|...cloud.JiBX_eucalyptus_ucsb_eduVmInfo_acces" +
        "s|...msgs.JiBX_eucalyptus_ucsb_eduVmTypeInfo_access|....JiBX_eucalyptus_ucsb_eduResourceType_acc" +
        "ess|....JiBX_eucalyptus_ucsb_eduNetworkConfigType_access|....JiBX_eucalyptus_ucsb_eduNetworkInfo" +
        "Type_access|....JiBX_eucalyptus_ucsb_eduPacketFilterRule_access|...cloud.JiBX_eucalyptus_ucsb_ed" +
        "uVmImageInfo_access|....JiBX_eucalyptus_ucsb_eduVmKeyInfo_access|...msgs.JiBX_eucalyptus_ucsb_ed" +
        "uDescribeNetworksType_access|....JiBX_eucalyptus_ucsb_eduDescribeNetworksResponseType_access|..." +
        ".JiBX_eucalyptus_ucsb_eduStartNetworkType_access|....JiBX_eucalyptus_ucsb_eduStartNetworkRespons" +
        "eType_access|....JiBX_eucalyptus_ucsb_eduStopNetworkType_access|....JiBX_eucalyptus_ucsb_eduStop" +
        "NetworkResponseType_access|....JiBX_eucalyptus_ucsb_eduAssignAddressType_access|....JiBX_eucalyp" +
        "tus_ucsb_eduAssignAddressResponseType_access|....JiBX_eucalyptus_ucsb_eduUnassignAddressType_acc" +
        "ess|....JiBX_eucalyptus_ucsb_eduUnassignAddressResponseType_access|....JiBX_eucalyptus_ucsb_eduD" +
        "escribePublicAddressesType_access|....JiBX_eucalyptus_ucsb_eduDescribePublicAddressesResponseTyp" +
        "e_access|....JiBX_eucalyptus_ucsb_eduConfigureNetworkType_access|....JiBX_eucalyptus_ucsb_eduCon" +
        "figureNetworkResponseType_access|....JiBX_eucalyptus_ucsb_eduDescribeResourcesType_access|....Ji" +
        "BX_eucalyptus_ucsb_eduDescribeResourcesResponseType_access|...cloud.JiBX_eucalyptus_ucsb_eduVmRu" +
        "nType_access|....JiBX_eucalyptus_ucsb_eduVmRunResponseType_access|....JiBX_eucalyptus_ucsb_eduVm" +
        "DescribeType_access|....JiBX_eucalyptus_ucsb_eduVmDescribeResponseType_access|...msgs.JiBX_eucal" +
        "yptus_ucsb_eduGetLogsType_access|....JiBX_eucalyptus_ucsb_eduGetLogsResponseType_access|....JiBX" +
        "_eucalyptus_ucsb_eduNodeLogInfo_access|....JiBX_eucalyptus_ucsb_eduGetKeysType_access|....JiBX_e" +
        "ucalyptus_ucsb_eduGetKeysResponseType_access|....JiBX_eucalyptus_ucsb_eduNodeCertInfo_access"
    );
	/**
	 * Holds the same packed list as m_marshallers, so each class position uses one access class
	 * for both reading and writing. For example, position 3 is TerminateInstancesItemType_access
	 * in both lists. Changing one string without the other breaks that pairing for every position
	 * after the edit.
	 */
	private String[] m_unmarshallers = RuntimeSupport.splitClassNames (425,
        "edu.valvatra.eucalyptus.msgs.JiBX_eucalyptus_ucsb_eduEucalyptusMessage_access|....JiBX_eucalyptu" +
        "s_ucsb_eduBlockDeviceMappingItemType_access||....JiBX_eucalyptus_ucsb_eduTerminateInstancesItemT" +
        "ype_access||||||....JiBX_eucalyptus_ucsb_eduTerminateInstancesResponseType_access|....JiBX_eucal" +
        "yptus_ucsb_eduTerminateInstancesType_access|....JiBX_eucalyptus_ucsb_eduRebootInstancesResponseT" +
        "ype_access|....JiBX_eucalyptus_ucsb_eduRebootInstancesType_access|....JiBX_eucalyptus_ucsb_eduGe" +
        "tConsoleOutputResponseType_access|....JiBX_eucalyptus_ucsb_eduGetConsoleOutputType_access|||||||" +
        "|||||||||||||||||||||||||||||||||||||||||||||||||||||....JiBX_eucalyptus_ucsb_eduAttachVolumeTyp" +
        "e_access||....JiBX_eucalyptus_ucsb_eduDetachVolumeType_access|||....JiBX_eucalyptus_ucsb_eduAtta" +
        "chVolumeResponseType_access|....JiBX_eucalyptus_ucsb_eduDetachVolumeResponseType_access|||||||||" +
        "||||....JiBX_eucalyptus_ucsb_eduBaseMessage_access|...cloud.JiBX_eucalyptus_ucsb_eduVmInfo_acces" +
        "s|...msgs.JiBX_eucalyptus_ucsb_eduVmTypeInfo_access|....JiBX_eucalyptus_ucsb_eduResourceType_acc" +
        "ess|....JiBX_eucalyptus_ucsb_eduNetworkConfigType_access|....JiBX_eucalyptus_ucsb_eduNetworkInfo" +
        "Type_access|....JiBX_eucalyptus_ucsb_eduPacketFilterRule_access|...cloud.JiBX_eucalyptus_ucsb_ed" +
        "uVmImageInfo_access|....JiBX_eucalyptus_ucsb_eduVmKeyInfo_access|...msgs.JiBX_eucalyptus_ucsb_ed" +
        "uDescribeNetworksType_access|....JiBX_eucalyptus_ucsb_eduDescribeNetworksResponseType_access|..." +
        ".JiBX_eucalyptus_ucsb_eduStartNetworkType_access|....JiBX_eucalyptus_ucsb_eduStartNetworkRespons" +
        "eType_access|....JiBX_eucalyptus_ucsb_eduStopNetworkType_access|....JiBX_eucalyptus_ucsb_eduStop" +
        "NetworkResponseType_access|....JiBX_eucalyptus_ucsb_eduAssignAddressType_access|....JiBX_eucalyp" +
        "tus_ucsb_eduAssignAddressResponseType_access|....JiBX_eucalyptus_ucsb_eduUnassignAddressType_acc" +
        "ess|....JiBX_eucalyptus_ucsb_eduUnassignAddressResponseType_access|....JiBX_eucalyptus_ucsb_eduD" +
        "escribePublicAddressesType_access|....JiBX_eucalyptus_ucsb_eduDescribePublicAddressesResponseTyp" +
        "e_access|....JiBX_eucalyptus_ucsb_eduConfigureNetworkType_access|....JiBX_eucalyptus_ucsb_eduCon" +
        "figureNetworkResponseType_access|....JiBX_eucalyptus_ucsb_eduDescribeResourcesType_access|....Ji" +
        "BX_eucalyptus_ucsb_eduDescribeResourcesResponseType_access|...cloud.JiBX_eucalyptus_ucsb_eduVmRu" +
        "nType_access|....JiBX_eucalyptus_ucsb_eduVmRunResponseType_access|....JiBX_eucalyptus_ucsb_eduVm" +
        "DescribeType_access|....JiBX_eucalyptus_ucsb_eduVmDescribeResponseType_access|...msgs.JiBX_eucal" +
        "yptus_ucsb_eduGetLogsType_access|....JiBX_eucalyptus_ucsb_eduGetLogsResponseType_access|....JiBX" +
        "_eucalyptus_ucsb_eduNodeLogInfo_access|....JiBX_eucalyptus_ucsb_eduGetKeysType_access|....JiBX_e" +
        "ucalyptus_ucsb_eduGetKeysResponseType_access|....JiBX_eucalyptus_ucsb_eduNodeCertInfo_access"
    );
	/**
	 * Fully qualified names of the bound classes. A class's position here is its index into every
	 * other per-class table. Empty slots in the access-class lists match classes listed here. For
	 * example, the third class, ReservationInfoType, sits between the two bars after
	 * BlockDeviceMappingItemType_access. The packed access-class strings stop at NodeCertInfo, so
	 * later classes such as EventRecord and the Walrus types get no access class name from them.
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
	 * Namespace URIs referred to by position. The element namespace table is expanded against this
	 * array, and the marshalling context receives it directly. The project namespace is index 3,
	 * after the XML and XML Schema instance namespaces.
	 */
	private String[] m_uris = new String[] {
	    "",
	    "http://www.w3.org/XML/1998/namespace",
	    "http://www.w3.org/2001/XMLSchema-instance",
	    "http://eucalyptus.valvatra.edu/"
	};
	/**
	 * Prefix for the namespace at the same index in m_uris, so xml pairs with the XML namespace
	 * and xsi with the schema-instance namespace. The two arrays must keep the same length and
	 * order.
	 */
	private String[] m_prefixes = new String[] {
	    "",
	    "xml",
	    "xsi",
	    ""
	};
	/**
	 * Top-level element names, one slot per class position, unpacked on '|' separators. Nine empty
	 * slots come before TerminateInstancesResponse, which puts it at index 9, the same index as
	 * TerminateInstancesResponseType in m_classes. Likewise AttachVolume and DetachVolume sit at
	 * the positions of AttachVolumeType and DetachVolumeType. A class whose slot is empty gets no
	 * global element name from this table.
	 */
	private String[] m_globalNames = RuntimeSupport.splitNames (425,
	    "|||||||||TerminateInstancesResponse|TerminateInstances|RebootInstancesRe" +
	    "sponse|RebootInstances|GetConsoleOutputResponse|GetConsoleOutput||||||||" +
	    "||||||||||||||||||||||||||||||||||||||||||||||||||||AttachVolume||Detach" +
	    "Volume|||AttachVolumeResponse|DetachVolumeResponse||||||||||||||||||||||" +
	    "DescribeNetworks|DescribeNetworksResponse|StartNetwork|StartNetworkRespo" +
	    "nse|StopNetwork|StopNetworkResponse|AssignAddress|AssignAddressResponse|" +
	    "UnassignAddress|UnassignAddressResponse|DescribePublicAddresses|Describe" +
	    "PublicAddressesResponse|ConfigureNetwork|ConfigureNetworkResponse|Descri" +
	    "beResources|DescribeResourcesResponse|RunInstances|RunInstancesResponse|" +
	    "DescribeInstances|DescribeInstancesResponse|GetLogs|GetLogsResponse||Get" +
	    "Keys|GetKeysResponse"
	);
	/**
	 * Namespace for each global element name, produced by RuntimeSupport.expandNamespaces. It
	 * resolves a packed per-element code string against m_uris. Its entries line up with
	 * m_globalNames, so inserting a name there needs a matching code here. Reordering m_uris would
	 * change which namespace each element resolves to.
	 */
	private String[] m_globalUris = RuntimeSupport.expandNamespaces ("\001\001\001\001\001\001\001\001\001\005\005\005\005\005\005\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\005\001\005\001\001\005\005\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\005\005\005\005\005\005\005\005\005\005\005\005\005\005\005\005\005\005\005\005\005\005\001\005\005\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001", m_uris);
	/**
	 * No ID names are defined, so createUnmarshallingContext passes null for them.
	 */
	private String[] m_idNames = null;
	
	/**
	 * Private, so instances are made only inside getInstance.
	 */
	private JiBX_eucalyptus_ucsb_eduFactory() {}
	/**
	 * Builds a new marshalling context on each call from the class names, marshaller names and
	 * namespace URIs. This factory is passed along as the context's binding factory. Contexts are
	 * not cached, so each caller gets its own.
	 */
	public IMarshallingContext createMarshallingContext() {
        return new MarshallingContext(m_classes,m_marshallers,m_uris,this);
	}
	/**
	 * Builds a new unmarshalling context on each call. It receives the same 425 count used to
	 * split the tables, the unmarshaller names, and the element namespace and name tables, which
	 * pair each global element with a class position. ID names are passed as null.
	 */
	public IUnmarshallingContext createUnmarshallingContext() {
        return new UnmarshallingContext(425,m_unmarshallers,m_globalUris,m_globalNames,m_idNames,this);
	}
	/**
	 * Returns a fixed constant that no other code in this class reads.
	 */
	public int getCompilerVersion() {
        return 131072;
	}
	public String getCompilerDistribution() {return "";}
	/**
	 * These getters return the factory's own arrays, not copies. A caller that writes into one
	 * changes the tables that every later context is built from, because the create methods pass
	 * these same fields.
	 */
	public String[] getNamespaces() {return m_uris;}
	public String[] getPrefixes() {return m_prefixes;}
	public String[] getMappedClasses() {return m_classes;}
	/**
	 * Returns the expanded per-element namespaces, which are aligned by index with
	 * getElementNames.
	 */
	public String[] getElementNamespaces() {return m_globalUris;}
	public String[] getElementNames() {return m_globalNames;}
	/**
	 * Returns -1 for every argument, including null, so this factory reports no index for any type
	 * name.
	 */
	public int getTypeIndex(String utype) {return -1;}
	/**
	 * Creates the factory on the first call and stores it in m_inst. Later calls that find m_inst
	 * set return the stored instance, so the tables are built once per stored instance.
	 */
	public static IBindingFactory getInstance()
	{
        if (m_inst == null) m_inst = new JiBX_eucalyptus_ucsb_eduFactory();
        return m_inst;
	}
}
