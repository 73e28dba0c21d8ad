/*
 * Registers sixteen native functions of the ballerina/websub package with the repository. Eleven
 * have plain names and five carry a "Listener." prefix, which stays part of the registered string.
 * Each NativeFunctionDef pairs the name with two TypeKind arrays and the implementing class
 * string.
 */
package org.belmezo.stdlib.websub.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Native bindings for ballerina/websub. The implementing classes sit under
 * org.belmezo.net.websub.nativeimpl, apart from this provider's stdlib package. Class names
 * are plain strings that the compiler does not check.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
	/**
	 * No function name repeats among the sixteen calls in this method.
	 */
	@Override
	public void populateNatives(NativeElementRepository repo) {
		// addSubscription takes a single RECORD and declares nothing in the second array.
		// removeSubscription also declares nothing there, but takes two STRING kinds instead.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "websub", "addSubscription", new TypeKind[] {
					TypeKind.RECORD,
				}, new TypeKind[] {
				}, "org.belmezo.net.websub.nativeimpl.AddSubscription"));
		// This is the only entry whose first array is an OBJECT alone. Its second array lists
		// ARRAY, as does Listener.retrieveSubscriptionParameters.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "websub", "constructByteArray", new TypeKind[] {
					TypeKind.OBJECT,
				}, new TypeKind[] {
					TypeKind.ARRAY,
				}, "org.belmezo.net.websub.nativeimpl.ConstructByteArray"));
		// registerTopicAtHub takes STRING, STRING, BOOLEAN, and unregisterTopicAtHub below drops
		// the BOOLEAN. Both list OBJECT in the second array.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "websub", "registerTopicAtHub", new TypeKind[] {
					TypeKind.STRING,
					TypeKind.STRING,
					TypeKind.BOOLEAN,
				}, new TypeKind[] {
					TypeKind.OBJECT,
				}, "org.belmezo.net.websub.nativeimpl.RegisterTopicAtHub"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "websub", "unregisterTopicAtHub", new TypeKind[] {
					TypeKind.STRING,
					TypeKind.STRING,
				}, new TypeKind[] {
					TypeKind.OBJECT,
				}, "org.belmezo.net.websub.nativeimpl.UnregisterTopicAtHub"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "websub", "retrievePublisherSecret", new TypeKind[] {
					TypeKind.STRING,
				}, new TypeKind[] {
					TypeKind.STRING,
				}, "org.belmezo.net.websub.nativeimpl.RetrievePublisherSecret"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "websub", "stopHubService", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.BOOLEAN,
				}, "org.belmezo.net.websub.nativeimpl.StopHubService"));
		// The Listener start and init entries have both arrays empty. Listener.setTopic takes two
		// STRING kinds and lists nothing in the second array.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "websub", "Listener.startWebSubSubscriberServiceEndpoint", new TypeKind[] {
				}, new TypeKind[] {
				}, "org.belmezo.net.websub.nativeimpl.StartWebSubSubscriberServiceEndpoint"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "websub", "Listener.setTopic", new TypeKind[] {
					TypeKind.STRING,
					TypeKind.STRING,
				}, new TypeKind[] {
				}, "org.belmezo.net.websub.nativeimpl.SetTopic"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "websub", "Listener.initWebSubSubscriberServiceEndpoint", new TypeKind[] {
				}, new TypeKind[] {
				}, "org.belmezo.net.websub.nativeimpl.InitWebSubSubscriberServiceEndpoint"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "websub", "Listener.retrieveSubscriptionParameters", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.ARRAY,
				}, "org.belmezo.net.websub.nativeimpl.RetrieveSubscriptionParameters"));
		// TYPEDESC appears only here in this method, as the single kind in the first array.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "websub", "Listener.registerWebSubSubscriberServiceEndpoint", new TypeKind[] {
					TypeKind.TYPEDESC,
				}, new TypeKind[] {
				}, "org.belmezo.net.websub.nativeimpl.RegisterWebSubSubscriberServiceEndpoint"));
		// startUpHubService lists BOOLEAN before STRING, while registerTopicAtHub puts its BOOLEAN
		// last, so the two entries order their kinds differently.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "websub", "startUpHubService", new TypeKind[] {
					TypeKind.BOOLEAN,
					TypeKind.STRING,
				}, new TypeKind[] {
					TypeKind.OBJECT,
				}, "org.belmezo.net.websub.nativeimpl.StartUpHubService"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "websub", "removeSubscription", new TypeKind[] {
					TypeKind.STRING,
					TypeKind.STRING,
				}, new TypeKind[] {
				}, "org.belmezo.net.websub.nativeimpl.RemoveSubscription"));
		// validateAndPublishToInternalHub takes one more leading STRING than publishToInternalHub
		// below. Both end their first array with OBJECT and list OBJECT in the second.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "websub", "validateAndPublishToInternalHub", new TypeKind[] {
					TypeKind.STRING,
					TypeKind.STRING,
					TypeKind.OBJECT,
				}, new TypeKind[] {
					TypeKind.OBJECT,
				}, "org.belmezo.net.websub.nativeimpl.ValidateAndPublishToInternalHub"));
		// isTopicRegistered and stopHubService are the only entries in this method that list
		// BOOLEAN in the second array.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "websub", "isTopicRegistered", new TypeKind[] {
					TypeKind.STRING,
				}, new TypeKind[] {
					TypeKind.BOOLEAN,
				}, "org.belmezo.net.websub.nativeimpl.IsTopicRegistered"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "websub", "publishToInternalHub", new TypeKind[] {
					TypeKind.STRING,
					TypeKind.OBJECT,
				}, new TypeKind[] {
					TypeKind.OBJECT,
				}, "org.belmezo.net.websub.nativeimpl.PublishToInternalHub"));
	}
}
