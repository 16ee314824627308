package kd.bos.entity.plugin;

import kd.bos.entity.plugin.args.BeginOperationTransactionArgs;

/** Cosmic platform stand-in: the base of an operation plug-in. */
public abstract class AbstractOperationServicePlugIn {

    public void onAddValidators(AddValidatorsEventArgs e) { }
    public void beginOperationTransaction(BeginOperationTransactionArgs e) { }
}
