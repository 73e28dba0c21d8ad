/*
 * Registers six native functions of the ballerina/transactions package with the repository. Each
 * one is a NativeFunctionDef that carries the org, the package, the name, two TypeKind arrays and
 * a class name string. Three of the entries share one shape, and the other three have an empty
 * first array.
 */
package org.belmezo.stdlib.transactions.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Native bindings for ballerina/transactions. The implementing classes live under
 * io.ballerina.transactions, not under this provider's org.belmezo package. Each class
 * string must track that package, and the compiler does not check it.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
	/**
	 * Each of the six calls names a different function, so no name is registered twice in this
	 * method.
	 */
	@Override
	public void populateNatives(NativeElementRepository repo) {
		// The commit, abort and prepare entries each declare STRING then INT in the first array
		// and one BOOLEAN in the second. A change to the argument order in one of them leaves the
		// other two as they are.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "transactions", "commitResourceManagers", new TypeKind[] {
					TypeKind.STRING,
					TypeKind.INT,
				}, new TypeKind[] {
					TypeKind.BOOLEAN,
				}, "io.ballerina.transactions.CommitResourceManagers"));
		// getAvailablePort, getCurrentTransactionId and getHostAddress pass an empty first array
		// and list one kind in the second: INT for the port, STRING for the other two.
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "transactions", "getAvailablePort", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.INT,
				}, "io.ballerina.transactions.GetAvailablePort"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "transactions", "getCurrentTransactionId", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.STRING,
				}, "io.ballerina.transactions.GetCurrentTransactionId"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "transactions", "abortResourceManagers", new TypeKind[] {
					TypeKind.STRING,
					TypeKind.INT,
				}, new TypeKind[] {
					TypeKind.BOOLEAN,
				}, "io.ballerina.transactions.AbortResourceManagers"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "transactions", "getHostAddress", new TypeKind[] {
				}, new TypeKind[] {
					TypeKind.STRING,
				}, "io.ballerina.transactions.GetHostAddress"));
		repo.registerNativeFunction(
				new NativeElementRepository.NativeFunctionDef("ballerina", "transactions", "prepareResourceManagers", new TypeKind[] {
					TypeKind.STRING,
					TypeKind.INT,
				}, new TypeKind[] {
					TypeKind.BOOLEAN,
				}, "io.ballerina.transactions.PrepareResourceManagers"));
	}
}
