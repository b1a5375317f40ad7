all:
	javac -d out $$(find src/main/java stubs -name "*.java")
	java -cp out cpw.mods.fml.common.Loader | grep -x "CustomStuff2 loaded YiChenCraft (YiChenCraft) 1.0.0"
