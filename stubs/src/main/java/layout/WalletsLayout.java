// Stand-in for the wallets row layout.
package layout;

public class WalletsLayout {}
