java -cp "../lib/*" com.talderex.zeus.tools.patch.DeletePatchTempFile
